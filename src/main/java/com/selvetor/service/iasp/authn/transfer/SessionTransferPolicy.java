package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.configuration.Configuration;

/**
 * The configuration of a session transfer policy.
 */
public class SessionTransferPolicy extends Configuration<SessionTransferPolicyId> {

	/**
	 * Keep this value fixed so that earlier serialized policies stay readable.
	 */
	private static final long serialVersionUID = -6028842785402473515L;
}
