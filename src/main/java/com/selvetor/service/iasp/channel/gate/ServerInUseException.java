/*
 * Signals that a server is still in use, as an IaspException; each of the four constructors
 * forwards its message and cause to the matching superclass constructor.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.IaspException;

public class ServerInUseException extends IaspException {
	private static final long serialVersionUID = 3793016721472965639L;
	
	public ServerInUseException() {
		super();
	}
	
	public ServerInUseException(String message) {
		super(message);
	}
		
	public ServerInUseException(String message, Throwable cause) {
		super(message, cause);
	}

	public ServerInUseException(Throwable cause) {
		super(cause);
	}
}
