/*
 * Signals a duplicate-entity failure for privileges. All four constructors pass straight to the
 * parent. The PrivilegeId that clashed is attached later through setPrivilegeId, so getPrivilegeId
 * returns null unless the thrower sets it.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.DuplicateEntityException;

public class DuplicatePrivilegeException extends DuplicateEntityException {
	private static final long serialVersionUID = -6948373687788030589L;

	private PrivilegeId privilegeId;

	public DuplicatePrivilegeException() {
		super();
	}

	public DuplicatePrivilegeException(String message, Throwable cause) {
		super(message, cause);
	}

	public DuplicatePrivilegeException(String message) {
		super(message);
	}

	public DuplicatePrivilegeException(Throwable cause) {
		super(cause);
	}

	public PrivilegeId getPrivilegeId() {
		return privilegeId;
	}

	public void setPrivilegeId(PrivilegeId privilegeId) {
		this.privilegeId = privilegeId;
	}
}
