/*
 * Signals an invalid or contradictory role definition. Every constructor passes its message and
 * cause unchanged to the invalid-entity superclass, so those two values carry all the detail.
 */
package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * The role definition is invalid or contradictory.
 */
public class InvalidRoleException extends InvalidEntityException {
    private static final long serialVersionUID = -2574304557316551723L;

    public InvalidRoleException() {
        super();
    }

    public InvalidRoleException(final String message) {
        super(message);
    }

    public InvalidRoleException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InvalidRoleException(final Throwable cause) {
        super(cause);
    }

}
