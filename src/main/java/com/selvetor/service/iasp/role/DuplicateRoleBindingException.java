/*
 * Signals that a role is already bound to a role recipient. Each constructor only hands its
 * message and cause to the shared duplicate-entity exception and adds no fields of its own.
 */
package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * The role is already bound to the role recipient.
 */
public class DuplicateRoleBindingException extends DuplicateEntityException {
    private static final long serialVersionUID = 7413542121176742543L;

    public DuplicateRoleBindingException() {
    }

    public DuplicateRoleBindingException(final String message) {
        super(message);
    }

    public DuplicateRoleBindingException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DuplicateRoleBindingException(final Throwable cause) {
        super(cause);
    }

}
