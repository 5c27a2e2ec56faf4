package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * No security module with the specified target was found in the system.
 */
public class NoSuchSecurityModuleException extends NoSuchEntityException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -2369446093754651077L;
    private SecurityModuleRef smoRef;

    public NoSuchSecurityModuleException() {
    }

    /**
     * No message is built from the reference, so getMessage stays null.
     */
    public NoSuchSecurityModuleException(final SecurityModuleRef smoRef) {
        this.smoRef = smoRef;
    }

    /**
     * Gets the target causing the problem.
     * 
     * @return The target causing the problem or <code>null</code> if not set.
     */
    public SecurityModuleRef getSecurityModuleRef() {
        return smoRef;
    }

    /**
     * Sets the faulty target.
     * 
     * @param smoRef the faulty target
     */
    public void setSecurityModuleRef(final SecurityModuleRef smoRef) {
        this.smoRef = smoRef;
    }

}
