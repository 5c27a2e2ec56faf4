package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Signals a missing request failure policy and records which RequestFailurePolicyId was looked up,
 * given either to the constructor or later to the setter.
 */
public class NoSuchRequestFailurePolicyException extends NoSuchEntityException {
	private static final long serialVersionUID = -3879263940779945330L;
	private RequestFailurePolicyId requestFailurePolicyId;

	public NoSuchRequestFailurePolicyException() {
	}

	/**
	 * Stores only the id and calls the superclass no-argument constructor implicitly, so no
	 * message is passed up.
	 */
	public NoSuchRequestFailurePolicyException(RequestFailurePolicyId id) {
		this.requestFailurePolicyId = id;
	}

	public RequestFailurePolicyId getRequestFailurePolicyId() {
		return requestFailurePolicyId;
	}

	public void setRequestFailurePolicyId(RequestFailurePolicyId id) {
		this.requestFailurePolicyId = id;
	}
}
