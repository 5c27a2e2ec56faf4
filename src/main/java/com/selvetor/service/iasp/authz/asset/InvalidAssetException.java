package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.IaspException;

public class InvalidAssetException extends IaspException{
	private static final long serialVersionUID = -9185010528039212767L;
	
	/**
	 * Holds the asset that failed validation; it stays null unless setInvalidAsset is called,
	 * since no constructor takes it.
	 */
	private Asset invalidAsset;

	public InvalidAssetException() {
		super();
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public InvalidAssetException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public InvalidAssetException(String message) {
		super(message);
	}

	/**
	 * Constructor set cause of the error.
	 * @param cause previous exception cause of the error
	 */
	public InvalidAssetException(Throwable cause) {
		super(cause);
	}

	/**
	 * May return null when the thrower attached no asset.
	 */
	public Asset getInvalidAsset() {
		return invalidAsset;
	}

	/**
	 * Set asset related to error.
	 * It allows to attach to the error information about the faulty request.
	 * @param invalidAsset Invalid asset related to the error
	 */
	public void setInvalidAsset(Asset invalidAsset) {
		this.invalidAsset = invalidAsset;
	}

}
