/*
 * Exception for a missing asset that can carry the absent AssetId; every constructor only forwards
 * message and cause, so the id stays null until setAssetId is called.
 */
package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchAssetException extends NoSuchEntityException {

	private static final long serialVersionUID = -7616311612445958286L;


	private AssetId assetId;

	/**
	 * default constructor
	 */
	public NoSuchAssetException() {
		super();
	}

	public NoSuchAssetException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchAssetException(String message) {
		super(message);
	}

	public NoSuchAssetException(Throwable cause) {
		super(cause);
	}


	public AssetId getAssetId() {
		return assetId;
	}

	/**
	 * The only way to attach the id to this exception.
	 */
	public void setAssetId(AssetId assetId) {
		this.assetId = assetId;
	}

}
