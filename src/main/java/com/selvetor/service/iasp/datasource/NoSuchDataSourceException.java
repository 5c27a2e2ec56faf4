/*
 * Signals that a requested data source does not exist; each constructor only forwards its optional
 * message and cause to NoSuchEntityException.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchDataSourceException extends NoSuchEntityException {

	/**
	 * Default Serial ID
	 */
	private static final long serialVersionUID = -3002195459944619174L;

	public NoSuchDataSourceException() {
		super();
	}

	public NoSuchDataSourceException(String message) {
		super(message);
	}

	public NoSuchDataSourceException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchDataSourceException(Throwable cause) {
		super(cause);
	}

}
