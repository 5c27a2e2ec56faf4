/*
 * Identifier for a RealmProxyPolicy; the string constructor passes null as Identifier's second
 * argument, unlike DictionaryId.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Identifier;

public class RealmProxyPolicyId extends Identifier {

	private static final long serialVersionUID = 8759252493705458010L;

	public RealmProxyPolicyId() {
		super();
	}

	public RealmProxyPolicyId(String id) {
		super(id, null);
	}
}
