/*
 * Duplicate-entity exception that can carry a credential id, set after construction since neither
 * constructor takes it; it stays null until setCredentialId is called.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.DuplicateEntityException;

public class DuplicateCredentialException extends DuplicateEntityException {
    private static final long serialVersionUID = 3371327662467191797L;

    public DuplicateCredentialException() {
        super();
    }

    private CredentialId credentialId;

    public DuplicateCredentialException(Throwable cause) {
        super(cause);
    }

    public void setCredentialId(CredentialId credentialId) {
        this.credentialId = credentialId;
    }
    
    public CredentialId getCredentialId() {
        return this.credentialId;
    }
}
