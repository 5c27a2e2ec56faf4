package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.IaspException;
import com.selvetor.service.iasp.key.KeyVersionId;

/**
 * Exception thrown when a key version is not bound.
 */
public class KeyVersionNotBoundException extends IaspException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -2638590905298261376L;
    private KeyVersionId keyVersionId;

    public KeyVersionNotBoundException() {
    }
    
    /**
     * The message captures the id only at construction; setKeyVersionId does not refresh it.
     */
    public KeyVersionNotBoundException(final KeyVersionId keyVersionId) {
        super("KeyVersion not bound: " + keyVersionId);
        this.keyVersionId = keyVersionId;
    }
    
    /**
     * Gets the unbound keyVersionId.
     * 
     * @return keyVersionId
     */
    public KeyVersionId getKeyVersionId() {
        return keyVersionId;
    }
    
    /**
     * Sets the unbound keyVersionId.
     * 
     * @param keyVersionId the keyVersionId to set
     */
    public void setKeyVersionId(final KeyVersionId keyVersionId) {
        this.keyVersionId = keyVersionId;
    }

}
