package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * This exception is raised when an asset  set which already exists is to be created.
 * Identifier of the duplicate AssetSet is embedded in raised exception.
 * 
 *
 */
public class DuplicateAssetSetException extends DuplicateEntityException {
	
	private static final long serialVersionUID = 1620408941945478586L;
	
	/**
	 * The duplicate's id is only present when the thrower calls setAssetSetId; otherwise catchers
	 * get null back.
	 */
	private AssetSetId assetSetId;
	
	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public DuplicateAssetSetException(String message, Throwable cause) {
		// Carries the message and the causing exception, so the root failure is kept.
		super(message, cause);
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public DuplicateAssetSetException(String message) {
		super(message);
	}

	/**
	 * Constructor set cause of the error.
	 * @param cause previous exception cause of the error
	 */
	public DuplicateAssetSetException(Throwable cause) {
		super(cause);
	}

	/**
	 * Get {@link AssetSetId} of the duplicate assetset
	 * @return AssetSetId of the duplicate assetset
	 */
	public AssetSetId getAssetSetId() {
		return assetSetId;
	}

	/**
	 * Set {@link AssetSetId} of the duplicate assetset
	 * @param assetSetId AssetSetId of the duplicate assetset
	 */
	public void setAssetSetId(AssetSetId assetSetId) {
		this.assetSetId = assetSetId;
	}

}
