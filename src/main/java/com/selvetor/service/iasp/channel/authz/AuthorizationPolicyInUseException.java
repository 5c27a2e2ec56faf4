/*
 * Signals that deleting an authorization policy failed because the policy is still referenced
 * elsewhere. It can carry the blocking policy's ID, given through the ID constructor or set
 * afterwards.
 */
package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.EntityInUseException;

/**
 * This exception indicates that an attempt has been made to delete an Authorization policy that's associated to a channel.
 * 
 *
 */

public class AuthorizationPolicyInUseException extends EntityInUseException {

    private static final long serialVersionUID = 1407780728588843962L;

    /**
     * Stays null unless set by the ID constructor or the setter. The message and cause
     * constructors leave it unset.
     */
    private AuthorizationPolicyId authorizationPolicyId;

    /**
     * Records only the ID; no message or cause reaches the superclass.
     */
    public AuthorizationPolicyInUseException(AuthorizationPolicyId authorizationPolicyId) {
	this.authorizationPolicyId = authorizationPolicyId;
    }

    public AuthorizationPolicyInUseException(String message, Throwable cause) {
	super(message, cause);
    }

    public AuthorizationPolicyInUseException(String message) {
	super(message);
    }

    public AuthorizationPolicyInUseException(Throwable cause) {
	super(cause);
    }

    public AuthorizationPolicyId getAuthorizationPolicyId() {
	return authorizationPolicyId;
    }

    public void setAuthorizationPolicyId(AuthorizationPolicyId authorizationPolicyId) {
	this.authorizationPolicyId = authorizationPolicyId;
    }

}
