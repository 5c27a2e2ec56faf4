/*
 * Exception for a missing asset set; unlike the asset and asset group variants it holds no
 * identifier, so only message and cause describe the absent set.
 */
package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchAssetSetException extends NoSuchEntityException {
	
	private static final long serialVersionUID = -7920698856969837368L;

	/**
	 * default constructor
	 */
	public NoSuchAssetSetException() {
		super();
	}

	public NoSuchAssetSetException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchAssetSetException(String message) {
		super(message);
	}

	public NoSuchAssetSetException(Throwable cause) {
		super(cause);
	}

}
