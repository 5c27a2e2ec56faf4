/*
 * Signals an attempt to create a security module that already exists. Its four constructors only
 * forward an optional message and cause to the duplicate-entity superclass and add no state.
 */
package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * The security module already exists, so it cannot be created again.
 */
public class DuplicateSecurityModuleException extends DuplicateEntityException {
    private static final long serialVersionUID = 1202490775295156170L;

    public DuplicateSecurityModuleException() {
    }

    public DuplicateSecurityModuleException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public DuplicateSecurityModuleException(final String message) {
        super(message);
    }

    public DuplicateSecurityModuleException(final Throwable cause) {
        super(cause);
    }
	
}
