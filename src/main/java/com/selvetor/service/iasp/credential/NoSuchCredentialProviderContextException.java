package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Thrown when a credential provider context cannot be found; callers that catch
 * NoSuchEntityException also catch this one.
 */
public class NoSuchCredentialProviderContextException  extends NoSuchEntityException {

	/**
	 * Keep this value fixed so serialized instances stay readable across builds; change it only
	 * when the serialized form changes incompatibly.
	 */
	private static final long serialVersionUID = -2252716664164052567L;

	/**
	 * Constructs a new <code>NoSuchCredentialProviderContextException</code> with <code>null</code>
	 * as its detail message.
	 */
	public NoSuchCredentialProviderContextException() {
		super();
	}

	/**
	 * Constructs a new <code>NoSuchCredentialProviderContextException</code> with the specified detail
	 * message.
	 *
	 * @param message the detail message. The detail message is saved for later retrieval by
	 * 		<code>{@link #getMessage getMessage}</code> method.
	 */
	public NoSuchCredentialProviderContextException (final String message) {
		super(message);
	}

	/**
	 * Constructs a new <code>NoSuchCredentialProviderContextException</code> with the specified detail
	 * message and cause <p> Note that the detail message associated with cause is not automatically
	 * incorporated into this exception's detail message. </p>
	 *
	 * @param message the detail message. The detail message is saved for later retrieval by
	 * 		<code>{@link #getMessage getMessage}</code> method.
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause getCause}
	 *      method). (A <tt>null</tt> value is permitted, and indicates that the cause is
	 *      nonexistent or unknown.)
	 */
	public NoSuchCredentialProviderContextException (final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructs a new <code>NoSuchCredentialProviderContextException</code> with the specified
	 * cause.
	 *
	 * @param cause the cause (which is saved for later retrieval by the {@link #getCause getCause}
	 *      method). (A <tt>null</tt> value is permitted, and indicates that the cause is
	 *      nonexistent or unknown.)
	 */
	public NoSuchCredentialProviderContextException(final Throwable cause) {
		// The cause is passed straight to the superclass; its detail message handling follows the
		// base class, not this subclass.
		super(cause);
	}
}
