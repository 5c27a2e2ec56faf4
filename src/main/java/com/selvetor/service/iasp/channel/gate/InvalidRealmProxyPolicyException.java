/*
 * Signals an invalid realm proxy policy as an IaspException; each of the four constructors
 * forwards its message and cause unchanged to the matching superclass constructor.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.IaspException;

public class InvalidRealmProxyPolicyException extends IaspException {
	private static final long serialVersionUID = -7262517899921539115L;

	public InvalidRealmProxyPolicyException() {
		super();
	}

	public InvalidRealmProxyPolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidRealmProxyPolicyException(String message) {
		super(message);
	}

	public InvalidRealmProxyPolicyException(Throwable cause) {
		super(cause);
	}

}
