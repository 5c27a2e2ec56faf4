/*
 * Concrete InvalidEntityException with no extra state; its constructors forward message and cause
 * unchanged, so any detail about the type appears only in the message.
 */
package com.selvetor.service.iasp;

/**
 * The type specified is invalid
 * 
 * 
 */
public class InvalidTypeException extends InvalidEntityException {

	/** Serial Version UID */
	private static final long serialVersionUID = 3699506387905481839L;
	
    public InvalidTypeException() {
        super();
    }

    public InvalidTypeException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidTypeException(String message) {
        super(message);
    }

    public InvalidTypeException(Throwable cause) {
        super(cause);
    }

}
