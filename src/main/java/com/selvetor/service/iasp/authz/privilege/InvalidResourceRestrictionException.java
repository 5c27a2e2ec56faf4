package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * Raised when a ResourceRestriction given to add or remove a resource privilege hint is not valid.
 */
public class InvalidResourceRestrictionException extends InvalidEntityException {
	private static final long serialVersionUID = -3684226548166181015L;
	
	/**
	 * Constructs a <code>InvalidResourceRestrictionException</code> with no detail message.
	 */
	public InvalidResourceRestrictionException() {
		super();
	}

	/**
	 * Constructs a <code>InvalidResourceRestrictionException</code> with the specified detail message and
	 * cause.
	 *
	 * @param message the detail message.
	 */
	public InvalidResourceRestrictionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a <code>InvalidResourceRestrictionException</code> with the specified detail message.
	 *
	 * @param message   the detail message.
	 */
	public InvalidResourceRestrictionException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>InvalidResourceRestrictionException</code> with the specified cause and a detail
	 * message of <code>(cause==null ? null : cause.toString())</code> (which typically contains the
	 * class and detail message of cause).
	 *
	 * @param cause     the cause.
	 */
	public InvalidResourceRestrictionException(Throwable cause) {
		super(cause);
	}
}
