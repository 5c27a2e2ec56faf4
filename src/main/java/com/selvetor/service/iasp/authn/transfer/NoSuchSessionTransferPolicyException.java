/*
 * Signals that a session transfer policy is unknown. SessionTransferManager declares it both when
 * creating a transfer and when fetching policies by id.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchSessionTransferPolicyException extends NoSuchEntityException {

	private static final long serialVersionUID = 3438038339833955423L;

	/**
	 * Null after any constructor until setId runs, so a handler cannot rely on the missing policy
	 * id being present.
	 */
	private SessionTransferPolicyId id;
	
	public NoSuchSessionTransferPolicyException(){
		super();
	}
	
	public NoSuchSessionTransferPolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchSessionTransferPolicyException(String message) {
		super(message);
	}

	public NoSuchSessionTransferPolicyException(Throwable cause) {
		super(cause);
	}

	public void setId(SessionTransferPolicyId id) {
		this.id = id;
	}

	public SessionTransferPolicyId getId() {
		return id;
	}
}
