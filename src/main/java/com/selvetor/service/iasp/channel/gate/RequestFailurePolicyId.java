package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Identifier for a RequestFailurePolicy; the string constructor passes null as Identifier's second
 * argument.
 */
public class RequestFailurePolicyId extends Identifier {

	private static final long serialVersionUID = 1365649895914009383L;

	public RequestFailurePolicyId() {
		super();
	}

	public RequestFailurePolicyId(String id) {
		super(id, null);
	}

}
