package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * No binding for the specified role to the specified recipient found. / The specified role binding was not
 * found.
 */
public class NoSuchRoleBindingException extends NoSuchEntityException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -5711769472093181567L;

    /**
     * Leaves message and cause unset; the other constructors pass them to the superclass.
     */
    public NoSuchRoleBindingException() {
    }

    public NoSuchRoleBindingException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public NoSuchRoleBindingException(final String message) {
        super(message);
    }

    public NoSuchRoleBindingException(final Throwable cause) {
        super(cause);
    }

}
