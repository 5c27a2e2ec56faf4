/*
 * Signals an invalid request failure policy as an IaspException; each of the four constructors
 * forwards its message and cause unchanged to the matching superclass constructor.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.IaspException;

public class InvalidRequestFailurePolicyException extends IaspException {
	private static final long serialVersionUID = -452084352244680701L;

	public InvalidRequestFailurePolicyException() {
		super();
	}

	public InvalidRequestFailurePolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidRequestFailurePolicyException(String message) {
		super(message);
	}

	public InvalidRequestFailurePolicyException(Throwable cause) {
		super(cause);
	}

}
