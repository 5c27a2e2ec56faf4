/*
 * Invalid-entity exception declared by createCredential and updateCredential; its four
 * constructors forward nothing, a message, a message with a cause, or a cause to
 * InvalidEntityException.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.InvalidEntityException;

public class InvalidCredentialException extends
        InvalidEntityException {

    private static final long serialVersionUID = -9192566147518923543L;

    public InvalidCredentialException() {
        super();
    }

    public InvalidCredentialException(final String message) {
        super(message);
    }

    public InvalidCredentialException(final String message,
            final Throwable cause) {
        super(message, cause);
    }

    public InvalidCredentialException(final Throwable cause) {
        super(cause);
    }
}
