/*
 * Signals a duplicate request failure policy as a DuplicateEntityException subtype, so handlers
 * that catch the general type also catch it; each constructor only forwards to the matching
 * superclass constructor.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.DuplicateEntityException;

public class DuplicateRequestFailurePolicyException extends DuplicateEntityException {

	private static final long serialVersionUID = 8474863797476754797L;

	public DuplicateRequestFailurePolicyException() {
		super();
	}

	public DuplicateRequestFailurePolicyException(String message) {
		super(message);
	}

	public DuplicateRequestFailurePolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	public DuplicateRequestFailurePolicyException(Throwable cause) {
		super(cause);
	}

}
