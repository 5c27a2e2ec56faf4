/*
 * Signals an invalid-entity failure for a privilege. The whole rejected Privilege can be attached
 * with setInvalidPrivilege. No constructor sets it, so getInvalidPrivilege returns null until the
 * thrower does.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.InvalidEntityException;

public class InvalidPrivilegeException extends InvalidEntityException {
	private static final long serialVersionUID = 4126350860946035432L;
	
	/**
	 * Only the reference is stored, so the getter hands back the same instance that was set.
	 */
	private Privilege invalidPrivilege;
	
	public Privilege getInvalidPrivilege() {
		return invalidPrivilege;
	}

	public void setInvalidPrivilege(Privilege invalidPrivilege) {
		this.invalidPrivilege = invalidPrivilege;
	}

	public InvalidPrivilegeException() {
		super();
	}

	public InvalidPrivilegeException(String message) {
		super(message);
	}

	public InvalidPrivilegeException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidPrivilegeException(Throwable cause) {
		super(cause);
	}
}
