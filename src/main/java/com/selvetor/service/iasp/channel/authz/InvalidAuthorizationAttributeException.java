package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * This exception indicates that an attempt has been made to perform an 
 * operation with an invalid Authorization Attribute.
 * 
 *
 */

public class InvalidAuthorizationAttributeException extends InvalidEntityException {

    private static final long serialVersionUID = -4499651882535687934L;

    /**
     * Leaves the message and cause unset.
     */
    public InvalidAuthorizationAttributeException() {
    }

    /**
     * Use this form to keep the underlying failure together with a readable message.
     */
    public InvalidAuthorizationAttributeException(String message, Throwable cause) {
	super(message, cause);
    }

    public InvalidAuthorizationAttributeException(String message) {
	super(message);
    }

    public InvalidAuthorizationAttributeException(Throwable cause) {
	super(cause);
    }

}
