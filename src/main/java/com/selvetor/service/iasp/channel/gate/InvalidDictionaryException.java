/*
 * Signals an invalid dictionary as an IaspException; the no-argument constructor calls super()
 * implicitly, and the other three pass the message and cause through unchanged.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.IaspException;

public class InvalidDictionaryException extends IaspException {
	
	private static final long serialVersionUID = 4590128357520606080L;

	public InvalidDictionaryException() {
	}

	public InvalidDictionaryException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidDictionaryException(String message) {
		super(message);
	}

	public InvalidDictionaryException(Throwable cause) {
		super(cause);
	}

}
