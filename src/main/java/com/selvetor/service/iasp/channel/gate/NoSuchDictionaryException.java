/*
 * Signals a missing dictionary as a NoSuchEntityException; the no-argument constructor calls
 * super() implicitly, and the others forward the message and cause unchanged.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchDictionaryException extends NoSuchEntityException {
	
	private static final long serialVersionUID = 8333058303254712842L;

	public NoSuchDictionaryException() {
	}

	public NoSuchDictionaryException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchDictionaryException(String message) {
		super(message);
	}

	public NoSuchDictionaryException(Throwable cause) {
		super(cause);
	}

}
