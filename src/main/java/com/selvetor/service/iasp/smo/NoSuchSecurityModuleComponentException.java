package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * No security module component with the specified target was found in the system.
 */
public class NoSuchSecurityModuleComponentException extends NoSuchEntityException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -4624581269145108484L;
    private SecurityModuleComponentRef smcRef;

    public NoSuchSecurityModuleComponentException() {
    }

    /**
     * Unlike NoSuchApplicationException, no message is built from the reference, so getMessage
     * stays null.
     */
    public NoSuchSecurityModuleComponentException(final SecurityModuleComponentRef smcRef) {
        this.smcRef = smcRef;
    }

    /**
     * Gets the target that caused the problem.
     * 
     * @return The target that caused the problem or <code>null</code> if not set.
     */
    public SecurityModuleComponentRef getSecurityModuleComponentTarget() {
        return smcRef;
    }

    /**
     * Sets the target that caused the problem.
     * 
     * @param smcRef the faulty target
     */
    public void setSecurityModuleComponentType(final SecurityModuleComponentRef smcRef) {
        this.smcRef = smcRef;
    }

}
