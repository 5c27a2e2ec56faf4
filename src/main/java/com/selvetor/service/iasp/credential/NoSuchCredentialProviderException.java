/*
 * Signals, as a NoSuchEntityException subtype, that a credential provider could not be found; each
 * of the four constructors only forwards an optional message and cause to the superclass.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchCredentialProviderException extends NoSuchEntityException {

	private static final long serialVersionUID = 1605113251628390917L;

	public NoSuchCredentialProviderException() {
		super();
	}

	public NoSuchCredentialProviderException(final String message) {
		super(message);
	}

	public NoSuchCredentialProviderException(final String message, final Throwable throwable) {
		super(message, throwable);
	}

	public NoSuchCredentialProviderException(final Throwable throwable) {
		super(throwable);
	}

}
