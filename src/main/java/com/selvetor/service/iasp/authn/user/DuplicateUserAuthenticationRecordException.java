/*
 * Signals that a UserAuthenticationRecord being created already exists.
 * UserAuthenticationManager.createUserAuthenticationRecord declares it, and the clashing record id
 * can be attached through setAuthenticatorId.
 */
package com.selvetor.service.iasp.authn.user;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * Thrown when a UserAuthenticationRecord to be created already exists.
 */

public class DuplicateUserAuthenticationRecordException extends DuplicateEntityException {

	private static final long serialVersionUID = 218584421611808117L;
	
	/**
	 * Holds a UserAuthenticationRecordId. No constructor sets it, so it stays null until
	 * setAuthenticatorId is called.
	 */
	private UserAuthenticationRecordId authenticatorId;
	
	public DuplicateUserAuthenticationRecordException(){
		super();
	}
	
	public DuplicateUserAuthenticationRecordException(String message, Throwable cause) {
		super(message, cause);
	}

	public DuplicateUserAuthenticationRecordException(String message) {
		super(message);
	}

	public DuplicateUserAuthenticationRecordException(Throwable cause) {
		super(cause);
	}

	public UserAuthenticationRecordId getAuthenticatorId() {
		return authenticatorId;
	}

	public void setAuthenticatorId(UserAuthenticationRecordId authenticatorId) {
		this.authenticatorId = authenticatorId;
	}
}
