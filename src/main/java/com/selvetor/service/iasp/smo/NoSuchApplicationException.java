package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * No application with the specified target was found in the system.
 */
public class NoSuchApplicationException extends NoSuchEntityException {

    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -3417339283809666081L;
    private ApplicationRef appRef;

    public NoSuchApplicationException() {
    }

    /**
     * The message uses the reference's toString, so an alias prints its security module, type and
     * label.
     */
    public NoSuchApplicationException(final ApplicationRef appRef) {
        super("Application not found: " + appRef);
        this.appRef = appRef;
    }

    /**
     * Gets the target that caused the problem.
     * 
     * @return The target that caused the problem or <code>null</code> if not set.
     */
    public ApplicationRef getApplicationTarget() {
        return appRef;
    }

    /**
     * Sets the target that caused the problem.
     * 
     * @param appRef the faulty target
     */
    public void setApplicationTarget(final ApplicationRef appRef) {
        this.appRef = appRef;
    }

}
