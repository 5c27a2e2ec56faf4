/*
 * Reports that a UserAuthenticationRecordId is not known. UserAuthenticationManager declares it
 * for loading, resetting metrics, updating and deleting records.
 */
package com.selvetor.service.iasp.authn.user;

import com.selvetor.service.iasp.NoSuchEntityException;

/** 
 * Thrown when a specified UserAuthenticationRecordId is unknown
 */
public class NoSuchUserAuthenticationRecordException extends NoSuchEntityException {
	
	private static final long serialVersionUID = -2570590714156325823L;
	
	private UserAuthenticationRecordId id;
	
	public NoSuchUserAuthenticationRecordException(){
		super();
	}
	
	/**
	 * Records the unknown id and leaves the message and cause empty; the other constructors set
	 * only a message or a cause and leave the id null.
	 */
	public NoSuchUserAuthenticationRecordException(final UserAuthenticationRecordId id) {
		super();
		this.id = id;
	}
	
	public NoSuchUserAuthenticationRecordException(String message) {
		super(message);
	}

	public NoSuchUserAuthenticationRecordException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchUserAuthenticationRecordException(Throwable cause) {
		super(cause);
	}

	public UserAuthenticationRecordId getId() {
		return id;
	}
	public void setId(UserAuthenticationRecordId id) {
		this.id = id;
	}
}
