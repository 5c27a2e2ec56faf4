/*
 * Signals that a data source was rejected as invalid, carrying a Reason. The reason starts at
 * unknown; only the Reason constructor or setReason change it, and the Reason constructor sets no
 * message.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.InvalidEntityException;

public class InvalidDataSourceException extends InvalidEntityException {

	private static final long serialVersionUID = -3002195459944619174L;

	private Reason reason = Reason.unknown;

	public InvalidDataSourceException() {
		super();
	}

	public InvalidDataSourceException(Reason reason) {
		this.reason = reason;
	}

	public InvalidDataSourceException(String message) {
		super(message);
	}

	public InvalidDataSourceException(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidDataSourceException(Throwable cause) {
		super(cause);
	}

	public Reason getReason() {
		return reason;
	}

	public void setReason(Reason reason) {
		this.reason = reason;
	}
}
