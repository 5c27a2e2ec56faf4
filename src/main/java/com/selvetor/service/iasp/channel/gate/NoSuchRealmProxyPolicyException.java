package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Signals a missing realm proxy policy; only the implicit no-argument constructor exists, so the
 * missing id is attached afterwards with setRealmProxyPolicyId and stays null until then.
 */
public class NoSuchRealmProxyPolicyException extends NoSuchEntityException {
	private static final long serialVersionUID = 736636682125364478L;

	private RealmProxyPolicyId realmProxyPolicyId;

	public RealmProxyPolicyId getRealmProxyPolicyId() {
		return realmProxyPolicyId;
	}

	public void setRealmProxyPolicyId(RealmProxyPolicyId realmProxyPolicyId) {
		this.realmProxyPolicyId = realmProxyPolicyId;
	}

}
