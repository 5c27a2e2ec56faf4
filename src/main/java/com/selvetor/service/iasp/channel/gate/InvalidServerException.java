package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.IaspException;

/**
 * Signals an invalid server and carries a Reason alongside the message; no constructor sets the
 * reason, so callers attach it afterwards with setReason.
 */
public class InvalidServerException extends IaspException {
	
	private static final long serialVersionUID = 4590128357520606080L;

	/**
	 * Defaults to unknown rather than null, so getReason returns unknown when setReason was never
	 * called.
	 */
	private Reason reason = Reason.unknown;
	
	public InvalidServerException() {
	}

	public InvalidServerException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidServerException(String message) {
		super(message);
	}

	public InvalidServerException(Throwable cause) {
		super(cause);
	}

	public Reason getReason() {
		return reason;
	}

	public void setReason(Reason reason) {
		this.reason = reason;
	}

}
