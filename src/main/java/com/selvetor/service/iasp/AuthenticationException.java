/*
 * Abstract BusinessException subtype that adds no state; its protected constructors forward
 * message and cause unchanged, so only subclasses can create one.
 */
package com.selvetor.service.iasp;

public abstract class AuthenticationException extends BusinessException {
	
	/** Serial Version UID */
    private static final long serialVersionUID = 7458634668071602280L;

    protected AuthenticationException() {
        super();
    }

    protected AuthenticationException(String message) {
        super(message);
    }

    protected AuthenticationException(String message, Throwable cause) {
        super(message, cause);
    }

    protected AuthenticationException(Throwable cause) {
        super(cause);
    }

}
