/*
 * Concrete BusinessException with no extra state; its four public constructors pass message and
 * cause straight through, so callers can throw it directly.
 */
package com.selvetor.service.iasp;

public class AuthorizationException extends BusinessException {
	
	/** Serial Version UID */
	private static final long serialVersionUID = 6521123953368277603L;

    public AuthorizationException() {
        super();
    }

    public AuthorizationException(String message) {
        super(message);
    }

    public AuthorizationException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthorizationException(Throwable cause) {
        super(cause);
    }

}
