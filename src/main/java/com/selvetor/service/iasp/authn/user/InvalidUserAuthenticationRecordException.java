/*
 * Reports a UserAuthenticationRecord that was rejected as invalid, as declared by the create and
 * update operations of UserAuthenticationManager. The rejected record can travel with the
 * exception through setInvalidObject.
 */
package com.selvetor.service.iasp.authn.user;

import com.selvetor.service.iasp.InvalidEntityException;

/** 
 * Thrown when the format and/or content of a UserAuthenticationRecord is considered invalid 
 */
public class InvalidUserAuthenticationRecordException extends InvalidEntityException {
	
	private static final long serialVersionUID = 7366402323078662096L;
	
	/**
	 * Keeps a reference to the rejected record itself rather than to its id, and stays null unless
	 * setInvalidObject is called.
	 */
	private UserAuthenticationRecord invalidObject;
	
	public InvalidUserAuthenticationRecordException(){
		super();
	}

	public InvalidUserAuthenticationRecordException(String message) {
		super(message);
	}

	public InvalidUserAuthenticationRecordException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidUserAuthenticationRecordException(Throwable cause) {
		super(cause);
	}
	
	public UserAuthenticationRecord getInvalidObject() {
		return invalidObject;
	}

	public void setInvalidObject(UserAuthenticationRecord invalidObject) {
		this.invalidObject = invalidObject;
	}
}
