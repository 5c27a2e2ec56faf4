/*
 * Concrete IaspException that sits beside, not under, BusinessException, so a handler catching
 * BusinessException does not catch it; each public constructor forwards message and cause
 * unchanged.
 */
package com.selvetor.service.iasp;

/**
 * An error occurred while processing a business operation
 * 
 *
 */
public class BusinessProcessException extends IaspException {

	/** Serial Version UID */
	private static final long serialVersionUID = -7539615057892855293L;

    public BusinessProcessException() {
        super();
    }

    public BusinessProcessException(String message) {
        super(message);
    }

    public BusinessProcessException(String messages, Throwable cause) {
        super(messages, cause);
    }

    public BusinessProcessException(Throwable cause) {
        super(cause);
    }

}
