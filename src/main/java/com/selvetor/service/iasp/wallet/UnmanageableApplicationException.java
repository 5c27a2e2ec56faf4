package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.IaspException;
import com.selvetor.service.iasp.smo.ApplicationRef;

/**
 * Exception thrown when trying to manage an application that cannot be
 * managed by the client. The application target is referenced by an
 * {@link ApplicationRef}.
 *
 */
public class UnmanageableApplicationException
    extends IaspException
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -3417339283809666081L;

    /**
     * Exposed as the applicationTarget property; null when the no-argument constructor is used.
     */
    private ApplicationRef appRef;

    /**
     * Constructor for marshalling (JavaBeans requirement).
     */
    public UnmanageableApplicationException()
    {
        
    }
    
    /**
     * Constructs this exception.
     * 
     * @param appRef
     *        the offending application reference.
     */
    public UnmanageableApplicationException(final ApplicationRef appRef)
    {
        // The message embeds the reference text, so a null reference shows as "Unmanageable
        // application: null".
        super("Unmanageable application: " + appRef);
        
        this.appRef = appRef;
    }
    
    /**
     * @return the offending application reference.
     */
    public ApplicationRef getApplicationTarget()
    {
        return appRef;
    }
    
    /**
     * Sets the {@link ApplicationRef}
     * @param newAppRef the new value of the application reference
     */
    public void setApplicationTarget(final ApplicationRef newAppRef)
    {
        this.appRef = newAppRef;
    }
}
