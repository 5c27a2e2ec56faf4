package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * Signals that an attempt has been made to create or use an entity that already exists.
 */
public class DuplicateUserException extends DuplicateEntityException {
    private static final long serialVersionUID = -1205404730356799240L;
    /**
     * Only set through setUserId; none of the constructors fill it in, so it may be null.
     */
    private UserId userId;

    /**
     * Builds the exception with no message and no cause, for callers that only set the user id.
     */
    public DuplicateUserException() {
	}

	/**
	 * Constructs a <code>DuplicateUserException</code> with an error message
	 * and a root cause.
	 * 
	 * @param message
	 *            the error message.
	 * @param t
	 *            a root cause Exception
	 */
	public DuplicateUserException(String message, Throwable t) {
		// Keeps the root cause so the original failure stays visible in the stack trace.
		super(message, t);
	}

	/**
	 * Constructs a <code>DuplicateUserException</code> with an error message.
	 * 
	 * @param message
	 *            the error message.
	 */
	public DuplicateUserException(String message) {
		super(message);
	}

	/**
	 * Constructs an <code>DuplicateUserException</code> with a root cause.
	 * 
	 * @param t
	 *            a root cause Exception
	 */	
	public DuplicateUserException(Throwable t) {
		super(t);
	}

    public void setUserId(final UserId userId) {
        this.userId = userId;
    }

    public UserId getUserId() {
        return userId;
    }
}
