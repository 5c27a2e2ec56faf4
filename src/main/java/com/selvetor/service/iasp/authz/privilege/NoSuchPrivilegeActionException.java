package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Raised when a privilege action id does not resolve, for example when a resource privilege hint
 * is added, removed or read.
 */
public class NoSuchPrivilegeActionException extends NoSuchEntityException {
	private static final long serialVersionUID = 7683794010750586261L;

	/**
	 * Constructs a <code>NoSuchPrivilegeActionException</code> with no detail message.
	 */
	public NoSuchPrivilegeActionException() {
		super();
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeActionException</code> with the specified detail message and
	 * cause.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchPrivilegeActionException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeActionException</code> with the specified detail message.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchPrivilegeActionException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeActionException</code> with the specified cause and a detail
	 * message of <code>(cause==null ? null : cause.toString())</code> (which typically contains the
	 * class and detail message of cause).
	 *
	 * @param cause     the cause.
	 */
	public NoSuchPrivilegeActionException(Throwable cause) {
		super(cause);
	}
}
