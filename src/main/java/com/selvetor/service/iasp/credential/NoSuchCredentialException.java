/*
 * Not-found exception that may carry the missing credential's id, given either by the id
 * constructor or by setId.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchCredentialException extends NoSuchEntityException {

    private static final long serialVersionUID = -930808615355437945L;
    
    private CredentialId id;
    
    public NoSuchCredentialException() {
        super();
    }
    
    /**
     * Sets only the id and calls the no-argument superclass constructor implicitly, so there is no
     * message; the other constructors leave the id null.
     */
    public NoSuchCredentialException(CredentialId credentialId) {
        this.id = credentialId;
    }

    public NoSuchCredentialException(final String message) {
        super(message);
    }

    public NoSuchCredentialException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public NoSuchCredentialException(final Throwable cause) {
        super(cause);
    }

    public CredentialId getId() {
        return this.id;
    }

    public void setId(CredentialId id) {
        this.id = id;
    }
    

}
