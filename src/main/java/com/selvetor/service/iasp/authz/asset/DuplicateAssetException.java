package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * This exception is raised when an asset which already exists is to be created.
 * Identifier of the duplicate Asset is embedded in raised exception.
 * 
 *
 */
public class DuplicateAssetException extends DuplicateEntityException {
	
	private static final long serialVersionUID = -4977488281455935946L;
	
	/**
	 * None of the constructors sets this field; the thrower must call setAssetId, or the getter
	 * returns null.
	 */
	private AssetId assetId;
	
	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public DuplicateAssetException(String message, Throwable cause) {
		// Keeps the underlying cause so the original failure stays visible in the stack trace.
		super(message, cause);
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public DuplicateAssetException(String message) {
		super(message);
	}

	/**
	 * Constructor set cause of the error.
	 * @param cause previous exception cause of the error
	 */
	public DuplicateAssetException(Throwable cause) {
		super(cause);
	}

	/**
	 * Get {@link AssetId} of the duplicate asset
	 * @return AssetId of the duplicate asset
	 */
	public AssetId getAssetId() {
		return assetId;
	}

	/**
	 * Set {@link AssetId} of the duplicate asset
	 * @param assetId AssetId of the duplicate asset
	 */
	public void setAssetId(AssetId assetId) {
		this.assetId = assetId;
	}

}
