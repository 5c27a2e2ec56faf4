package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.IaspException;

/**
 * This exception indicates that an invalid Authorization policy is provided when calling an IAS API.
 * 
 *
 */

public class InvalidAuthorizationPolicyException extends IaspException {

    /**
     * Extends IaspException directly rather than InvalidEntityException, so catching
     * InvalidEntityException does not catch it.
     */
    private static final long serialVersionUID = 4661966240657870498L;

    public InvalidAuthorizationPolicyException() {
    }

    /**
     * Use this form to keep the underlying failure together with a readable message.
     */
    public InvalidAuthorizationPolicyException(String message, Throwable cause) {
	super(message, cause);
    }

    public InvalidAuthorizationPolicyException(String message) {
	super(message);
    }

    public InvalidAuthorizationPolicyException(Throwable cause) {
	super(cause);
    }

}
