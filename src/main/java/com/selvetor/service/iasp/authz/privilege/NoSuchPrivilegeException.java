package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Raised when a privilege id passed to get or delete does not match an existing privilege.
 */
public class NoSuchPrivilegeException extends NoSuchEntityException {
	private static final long serialVersionUID = -3421180353288215436L;

	/**
	 * Constructs a <code>NoSuchPrivilegeException</code> with no detail message.
	 */
	public NoSuchPrivilegeException() {
		super();
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeException</code> with the specified detail message and
	 * cause.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchPrivilegeException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeException</code> with the specified detail message.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchPrivilegeException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeException</code> with the specified cause and a detail
	 * message of <code>(cause==null ? null : cause.toString())</code> (which typically contains the
	 * class and detail message of cause).
	 *
	 * @param cause     the cause.
	 */
	public NoSuchPrivilegeException(Throwable cause) {
		super(cause);
	}
}
