/*
 * Signals, when a policy is created, that the same authorization policy already exists. Its
 * constructors only forward a message and cause to the duplicate-entity superclass.
 */
package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * This exception indicates that an authorization policy already exist.
 * 
 *
 */

public class DuplicateAuthorizationPolicyException extends DuplicateEntityException {

    private static final long serialVersionUID = 2847179794244035032L;

    /**
     * Default constructor.
     */
    public DuplicateAuthorizationPolicyException() {
    }

    public DuplicateAuthorizationPolicyException(String message) {
	super(message);
    }

    /**
     * Keeps both the message and the underlying cause for the caller.
     */
    public DuplicateAuthorizationPolicyException(String message, Throwable cause) {
	super(message, cause);
    }

    public DuplicateAuthorizationPolicyException(Throwable cause) {
	super(cause);
    }

}
