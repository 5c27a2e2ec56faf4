package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Raised when a resource named in a ResourceRestriction does not exist.
 */
public class NoSuchResourceException extends NoSuchEntityException {
	private static final long serialVersionUID = -6091342571794487054L;
	
	/**
	 * Constructs a <code>NoSuchResourceException</code> with no detail message.
	 */
	public NoSuchResourceException() {
		super();
	}

	/**
	 * Constructs a <code>NoSuchResourceException</code> with the specified detail message and
	 * cause.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchResourceException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a <code>NoSuchResourceException</code> with the specified detail message.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchResourceException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>NoSuchResourceException</code> with the specified cause and a detail
	 * message of <code>(cause==null ? null : cause.toString())</code> (which typically contains the
	 * class and detail message of cause).
	 *
	 * @param cause     the cause.
	 */
	public NoSuchResourceException(Throwable cause) {
		super(cause);
	}
}
