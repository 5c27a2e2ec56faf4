package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception indicates that an attempt has been made to perform an 
 * operation with a specified Authorization policy ID, but no such Authorization policy exists or can be found.
 * 
 *
 */

public class NoSuchAuthorizationPolicyException extends NoSuchEntityException {

    private static final long serialVersionUID = 5471489473428327587L;

    /**
     * Leaves the message and cause unset, so callers learn nothing about which ID failed.
     */
    public NoSuchAuthorizationPolicyException() {
    }

    /**
     * Use this form to keep the underlying failure together with a message naming the missing
     * policy.
     */
    public NoSuchAuthorizationPolicyException(String message, Throwable cause) {
	super(message, cause);
    }

    public NoSuchAuthorizationPolicyException(String message) {
	super(message);
    }

    public NoSuchAuthorizationPolicyException(Throwable cause) {
	super(cause);
    }

}
