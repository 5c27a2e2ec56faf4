/*
 * Identifies a session transfer; the String constructor passes the value to ResourceId together
 * with the type label SessionTransfer.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class SessionTransferId extends ResourceId {

	private static final long serialVersionUID = -4789722671786773364L;
	
	public SessionTransferId() {
		super();
	}

	public SessionTransferId(final String value) {
		super(value, "SessionTransfer");
	}
}
