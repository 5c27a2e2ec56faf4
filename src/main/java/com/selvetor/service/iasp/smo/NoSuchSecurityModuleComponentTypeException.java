package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * No security module component with the specified type was found in the system.
 */
public class NoSuchSecurityModuleComponentTypeException extends NoSuchEntityException {
    /**
     * Shares its serialVersionUID with NoSuchSecurityModuleComponentException; changing it breaks
     * reading previously written instances.
     */
    private static final long serialVersionUID = -4624581269145108484L;
    private String type;

    public NoSuchSecurityModuleComponentTypeException() {
    }

    /**
     * No message is built from the type, so getMessage stays null; callers read the type through
     * the getter.
     */
    public NoSuchSecurityModuleComponentTypeException(final String type) {
        this.type = type;
    }

    /**
     * Gets the type that caused the problem.
     * 
     * @return The type that caused the problem or <code>null</code> if not set.
     */
    public String getSecurityModuleComponentType() {
        return type;
    }

    /**
     * Sets the type that caused the problem.
     * 
     * @param type the faulty type
     */
    public void setSecurityModuleComponentType(final String type) {
        this.type = type;
    }

}
