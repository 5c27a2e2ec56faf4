package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * A role with the specified label already exists, so you cannot create another one.
 */
public class DuplicateRoleException extends DuplicateEntityException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 3662961476515028854L;

    /**
     * Leaves message and cause unset; use a message constructor to name the clashing label.
     */
    public DuplicateRoleException() {
    }

    public DuplicateRoleException(final String message) {
        super(message);
    }

    public DuplicateRoleException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DuplicateRoleException(final Throwable cause) {
        super(cause);
    }

}
