package com.selvetor.service.iasp;

/**
 * The session specified is invalid. It might have expired or be invalid.
 * 
 * 
 */
public class InvalidSessionException extends InvalidEntityException {

	/** Serial Version UID */
	private static final long serialVersionUID = 793675449309324585L;
	
    /**
     * Thrown for expired as well as malformed sessions. Callers cannot tell the two apart from the
     * type.
     */
    public InvalidSessionException() {
        super();
    }

    public InvalidSessionException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidSessionException(String message) {
        super(message);
    }

    public InvalidSessionException(Throwable cause) {
        super(cause);
    }

}
