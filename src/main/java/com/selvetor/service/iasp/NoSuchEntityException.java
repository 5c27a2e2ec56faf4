/*
 * Abstract BusinessException with a public no-argument constructor and protected message and cause
 * forms, all reachable only through subclasses and all forwarding unchanged.
 */
package com.selvetor.service.iasp;

/**
 * The specified entity doesn't exist
 * 
 *
 */
public abstract class NoSuchEntityException extends BusinessException {

	/** Serial Version UID */
	private static final long serialVersionUID = 8545751175587633763L;

    public NoSuchEntityException() {
        super();
    }

    protected NoSuchEntityException(String message, Throwable cause) {
        super(message, cause);
    }

    protected NoSuchEntityException(String message) {
        super(message);
    }

    protected NoSuchEntityException(Throwable cause) {
        super(cause);
    }

}
