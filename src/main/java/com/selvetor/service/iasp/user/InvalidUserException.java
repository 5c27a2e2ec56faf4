package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * A <code>InvalidUserException</code> is thrown when a user contains invalid data.
 */
public class InvalidUserException extends InvalidEntityException {

    /**
     * Carries no user or field detail; the message and cause are the only details passed on to the
     * caller.
     */
    private static final long serialVersionUID = 2365783568913534719L;

    /**
     * Builds the exception with no message and no cause.
     */
    public InvalidUserException() {
	}

	/**
	 * Constructs a <code>InvalidUserException</code> with an error message
	 * and a root cause.
	 * 
	 * @param message
	 *            the error message.
	 * @param t
	 *            a root cause Exception
	 */
	public InvalidUserException(String message, Throwable t) {
		// Passes both message and cause to the base class so the underlying failure is not lost.
		super(message, t);
	}

	/**
	 * Constructs a <code>InvalidUserException</code> with an error message.
	 * 
	 * @param message
	 *            the error message.
	 */
	public InvalidUserException(String message) {
		super(message);
	}

	/**
	 * Constructs an <code>InvalidUserException</code> with a root cause.
	 * 
	 * @param t
	 *            a root cause Exception
	 */	
	public InvalidUserException(Throwable t) {
		super(t);
	}

}
