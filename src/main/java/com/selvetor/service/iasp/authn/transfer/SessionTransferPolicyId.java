/*
 * Identifies a session transfer policy as a kind of profile id. The String constructor tags the
 * value with the type label SessionTransferPolicy, while the no-argument constructor passes
 * nothing to ProfileId.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.profile.ProfileId;

import java.io.Serializable;

public class SessionTransferPolicyId extends ProfileId implements Serializable {

	private static final long serialVersionUID = 4027519037338105474L;
	
	public SessionTransferPolicyId(String id){
		super(id, "SessionTransferPolicy");
	}

	public SessionTransferPolicyId() {}
}
