/*
 * Concrete InvalidEntityException that can carry the Identifier found invalid, supplied either
 * through the one-argument constructor or through setInvalidId.
 */
package com.selvetor.service.iasp;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * The id specified is invalid
 * 
 *
 */
public class InvalidIdException extends InvalidEntityException {

	/** Serial Version UID */
	private static final long serialVersionUID = 9127781050310908675L;
	
	private Identifier invalidId;

	public InvalidIdException() {
		super();
	}

	/**
	 * Only this constructor sets the identifier at creation; the message and cause forms leave
	 * invalidId null.
	 */
	public InvalidIdException(Identifier invalidId) {
		super();
		this.invalidId = invalidId;
	}

	public InvalidIdException(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidIdException(String message) {
        super(message);
    }

    public InvalidIdException(Throwable cause) {
        super(cause);
    }

    public Identifier getInvalidId() {
		return invalidId;
	}

	public void setInvalidId(Identifier invalidId) {
		this.invalidId = invalidId;
	}
}
