/*
 * Abstract layer between IaspException and the business exception types; its no-argument
 * constructor is public, the rest protected, and each forwards unchanged.
 */
package com.selvetor.service.iasp;

public abstract class BusinessException extends IaspException {
    
	private static final long serialVersionUID = 1L;

    public BusinessException() {
        super();
    }

    protected BusinessException(String message, Throwable cause) {
        super(message, cause);
    }

    protected BusinessException(String message) {
        super(message);
    }

    protected BusinessException(Throwable cause) {
        super(cause);
    }

}
