/*
 * Signals that the recipient named when binding or unbinding a role is invalid. The class holds no
 * recipient id, so callers must put any detail in the message or the cause.
 */
package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * The (bind, unbind) role recipient for the role binding is invalid.
 */
public class InvalidRoleRecipientException extends InvalidEntityException {
    private static final long serialVersionUID = 7545583349097288404L;

    public InvalidRoleRecipientException() {
        super();
    }

    public InvalidRoleRecipientException(final String message) {
        super(message);
    }

    public InvalidRoleRecipientException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InvalidRoleRecipientException(final Throwable cause) {
        super(cause);
    }

}
