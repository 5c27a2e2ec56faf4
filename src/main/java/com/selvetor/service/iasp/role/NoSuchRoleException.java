package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * No role with the specified id exists. / The specified role was not found.
 */
public class NoSuchRoleException extends NoSuchEntityException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 2146834116709586651L;

    /**
     * Leaves message and cause unset; the other constructors pass them to the superclass.
     */
    public NoSuchRoleException() {
        super();
    }

    public NoSuchRoleException(final String message) {
        super(message);
    }

    public NoSuchRoleException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public NoSuchRoleException(final Throwable cause) {
        super(cause);
    }

}
