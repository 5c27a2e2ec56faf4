package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * An <code>InvalidAliasException</code> is thrown when an error which relates to a non-existent user alias occurs.
 */
public class InvalidAliasException extends InvalidEntityException {
	/**
	 * Carries no alias of its own; the message and cause are the only details passed on to the
	 * caller.
	 */
	private static final long serialVersionUID = -8259794353969450280L;

	/**
	 * Builds the exception with no message and no cause.
	 */
	public InvalidAliasException() {
	}

	/**
	 * Constructs a <code>InvalidAliasException</code> with an error message
	 * and a root cause.
	 *
	 * @param message the error message.
	 * @param t       a root cause Exception
	 */
	public InvalidAliasException(String message, Throwable t) {
		// Passes both message and cause to the base class so the underlying failure is not lost.
		super(message, t);
	}

	/**
	 * Constructs a <code>InvalidAliasException</code> with an error message.
	 *
	 * @param message the error message.
	 */
	public InvalidAliasException(String message) {
		super(message);
	}

	/**
	 * Constructs an <code>InvalidAliasException</code> with a root cause.
	 *
	 * @param t a root cause Exception
	 */
	public InvalidAliasException(Throwable t) {
		super(t);
	}
}
