/*
 * Signals a duplicate realm proxy policy as a DuplicateEntityException subtype, so handlers that
 * catch the general type also catch it; each constructor only forwards to its superclass
 * counterpart.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.DuplicateEntityException;

public class DuplicateRealmProxyPolicyException extends DuplicateEntityException {

	private static final long serialVersionUID = -8007686156749625551L;

	public DuplicateRealmProxyPolicyException() {
		super();
	}

	public DuplicateRealmProxyPolicyException(String message) {
		super(message);
	}

	public DuplicateRealmProxyPolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	public DuplicateRealmProxyPolicyException(Throwable cause) {
		super(cause);
	}

}
