package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Raised when the recipient id passed to a PrivilegeManager call does not match an existing group,
 * role or user.
 */
public class NoSuchPrivilegeRecipientException extends NoSuchEntityException {
	private static final long serialVersionUID = 497169924187890295L;

	/**
	 * Constructs a <code>NoSuchPrivilegeRecipientException</code> with no detail message.
	 */
	public NoSuchPrivilegeRecipientException() {
		super();
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeRecipientException</code> with the specified detail message and
	 * cause.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchPrivilegeRecipientException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeRecipientException</code> with the specified detail message.
	 *
	 * @param message   the detail message.
	 */
	public NoSuchPrivilegeRecipientException(String message) {
		super(message);
	}

	/**
	 * Constructs a <code>NoSuchPrivilegeRecipientException</code> with the specified cause and a detail
	 * message of <code>(cause==null ? null : cause.toString())</code> (which typically contains the
	 * class and detail message of cause).
	 *
	 * @param cause     the cause.
	 */
	public NoSuchPrivilegeRecipientException(Throwable cause) {
		super(cause);
	}
}
