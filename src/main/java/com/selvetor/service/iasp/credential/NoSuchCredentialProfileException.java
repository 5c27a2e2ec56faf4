/*
 * Not-found exception declared by createCredential and the profile update, delete and usage
 * methods; its four constructors forward their arguments to NoSuchEntityException.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchCredentialProfileException extends NoSuchEntityException {

    private static final long serialVersionUID = -4166374379322432749L;

    public NoSuchCredentialProfileException() {
        super();
    }

    public NoSuchCredentialProfileException(final String message) {
        super(message);
    }

    public NoSuchCredentialProfileException(final String message,
            final Throwable cause) {
        super(message, cause);
    }

    public NoSuchCredentialProfileException(final Throwable cause) {
        super(cause);
    }
}
