/*
 * Signals that a data source provider does not exist, as getTemplatesForDataSourceCreation
 * declares; constructors only forward message and cause to NoSuchEntityException.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchDataSourceProviderException extends NoSuchEntityException {

	private static final long serialVersionUID = 7877101457277983980L;

	public NoSuchDataSourceProviderException() {
		super();
	}

	public NoSuchDataSourceProviderException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchDataSourceProviderException(String message) {
		super(message);
	}

	public NoSuchDataSourceProviderException(Throwable cause) {
		super(cause);
	}

}
