package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.IaspException;
import com.selvetor.service.iasp.key.KeyVersionId;

/**
 * Exception thrown when an application is still bound to a key version.
 */
public class KeyVersionBoundException extends IaspException {

    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -219161876466401350L;
    private KeyVersionId keyVersionId;
    private ApplicationId appId;

    public KeyVersionBoundException() {
    }

    /**
     * The message is built once here; later setter calls update the fields but not the message.
     */
    public KeyVersionBoundException(final KeyVersionId keyVersionId, final ApplicationId appId) {
        // Null ids are printed as "null" by string concatenation rather than failing.
        super("Application :" + appId + " bound to KeyVersion: " + keyVersionId);
        this.keyVersionId = keyVersionId;
        this.appId = appId;
    }

    /**
     * Gets the applicationId which is still bound.
     * 
     * @return applicationId
     */
    public ApplicationId getApplicationId() {
        return appId;
    }

    /**
     * Gets the keyVersionId which is still bound.
     * 
     * @return keyVersionId
     */
    public KeyVersionId getKeyVersionId() {
        return keyVersionId;
    }

    /**
     * Sets the applicationId which is still bound.
     */
    public void setApplicationId(final ApplicationId appId) {
        this.appId = appId;
    }

    /**
     * Sets the keyVersionId which is still bound.
     */
    public void setKeyVersionId(final KeyVersionId keyVersionId) {
        this.keyVersionId = keyVersionId;
    }
}
