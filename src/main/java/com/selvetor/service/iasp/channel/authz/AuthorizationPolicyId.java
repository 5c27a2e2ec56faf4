/*
 * Typed identifier for an authorization policy, adding no state beyond the Identifier it extends.
 */
package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Identifier for an authorization policy.
 */

public class AuthorizationPolicyId extends Identifier {

    private static final long serialVersionUID = 3813387196595203805L;

    public AuthorizationPolicyId() {
	super();
    }

    /**
     * Passes null as the second superclass argument.
     */
    public AuthorizationPolicyId(String key) {
	super(key, null);
    }

}
