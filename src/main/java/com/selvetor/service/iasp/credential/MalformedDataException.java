/*
 * Business exception with the four standard constructors, each passing its arguments unchanged to
 * BusinessException and adding nothing else.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.BusinessException;

public class MalformedDataException extends BusinessException {

    private static final long serialVersionUID = 1367893024467240668L;

    public MalformedDataException() {
        super();
    }

    public MalformedDataException(final String message) {
        super(message);
    }

    public MalformedDataException(final String message, final Throwable cause) {
        super(message, cause);
    }

    public MalformedDataException(final Throwable cause) {
        super(cause);
    }
}
