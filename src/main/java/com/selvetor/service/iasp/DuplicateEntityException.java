/*
 * Abstract BusinessException that DuplicateAliasException extends; its public constructors are
 * reachable only through subclasses because the class is abstract.
 */
package com.selvetor.service.iasp;

/**
 * A duplicate entity already exists
 * 
 * 
 */
public abstract class DuplicateEntityException extends BusinessException {

	/** Serial Version UID */
	private static final long serialVersionUID = -2653776794917686088L;

    public DuplicateEntityException() {
        super();
    }

    public DuplicateEntityException(String message, Throwable cause) {
        super(message, cause);
    }

    public DuplicateEntityException(String message) {
        super(message);
    }

    public DuplicateEntityException(Throwable cause) {
        super(cause);
    }

}
