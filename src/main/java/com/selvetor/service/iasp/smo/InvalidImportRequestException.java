package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.InvalidEntityException;
import com.selvetor.service.iasp.configuration.Entry;

/**
 * The import request is not correctly formatted or cannot be imported in IdentityGuard. For more information
 * on why this exception has been thrown, see the message given in the exception.
 */
public class InvalidImportRequestException extends InvalidEntityException {
    /**
     * Defaults to UNKNOWN, so callers always receive a non-null field unless null is set
     * explicitly.
     */
    private InvalidField invalidField = InvalidField.UNKNOWN;
    /**
     * Null unless set, meaning the failure is not tied to a particular entry.
     */
    private Entry invalidEntry;

    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -101624533558372812L;

    /**
     * None of the constructors set the field or entry; the thrower must call the setters after
     * construction.
     */
    public InvalidImportRequestException() {
    }

    public InvalidImportRequestException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public InvalidImportRequestException(final String message) {
        super(message);
    }

    public InvalidImportRequestException(final Throwable cause) {
        super(cause);
    }

    /**
     * Returns the offending field that led to this exception being thrown.
     * 
     * @return the field; {@link InvalidField#UNKNOWN} unless set otherwise.
     */
    public InvalidField getInvalidField() {
        return invalidField;
    }

    /**
     * Sets the invalid field.
     * 
     * @param invalidField the invalid field to set
     */
    public void setInvalidField(final InvalidField invalidField) {
        this.invalidField = invalidField;
    }

    /**
     * Gets the invalid entry, if relevant. If the cause of this exception is not related to a faulty entry
     * element, then null is returned.
     * <p>
     * Use {@link #getInvalidField()} to get more information on the problem.
     * 
     * @return the invalid entry, if relevant.
     */
    public Entry getInvalidEntry() {
        return invalidEntry;
    }

    /**
     * Sets the invalid entry
     * 
     * @param invalidEntry the invalid entry to set
     */
    public void setInvalidEntry(final Entry invalidEntry) {
        this.invalidEntry = invalidEntry;
    }
}
