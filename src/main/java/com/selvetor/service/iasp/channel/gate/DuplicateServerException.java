/*
 * Signals a duplicate server as a DuplicateEntityException subtype, so handlers that catch the
 * general type also catch it; each constructor forwards unchanged to its superclass counterpart.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.DuplicateEntityException;

public class DuplicateServerException extends DuplicateEntityException {

	private static final long serialVersionUID = -3600122480758890821L;

	public DuplicateServerException() {
		super();
	}

	public DuplicateServerException(String message) {
		super(message);
	}

	public DuplicateServerException(String message, Throwable cause) {
		super(message, cause);
	}

	public DuplicateServerException(Throwable cause) {
		super(cause);
	}

}
