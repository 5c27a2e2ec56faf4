package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * This exception is raised when an asset  group which already exists is to be created.
 * Identifier of the duplicate AssetGroup is embedded in raised exception.
 * 
 *
 */
public class DuplicateAssetGroupException extends DuplicateEntityException {
	
	private static final long serialVersionUID = -5957119363487544564L;
	
	/**
	 * No constructor fills this field; the getter returns null unless setAssetGroupId was called
	 * before the throw.
	 */
	private AssetGroupId assetGroupId;
	
	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public DuplicateAssetGroupException(String message, Throwable cause) {
		// Wraps a lower-level cause together with a message, and keeps both for the catcher.
		super(message, cause);
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public DuplicateAssetGroupException(String message) {
		super(message);
	}

	/**
	 * Constructor set cause of the error.
	 * @param cause previous exception cause of the error
	 */
	public DuplicateAssetGroupException(Throwable cause) {
		super(cause);
	}

	/**
	 * Get {@link AssetGroupId} of the duplicate assetgroup
	 * @return AssetGroupId of the duplicate assetgroup
	 */
	public AssetGroupId getAssetGroupId() {
		return assetGroupId;
	}

	/**
	 * Set {@link AssetGroupId} of the duplicate assetgroup
	 * @param assetGroupId AssetGroupId of the duplicate assetgroup
	 */
	public void setAssetGroupId(AssetGroupId assetGroupId) {
		this.assetGroupId = assetGroupId;
	}

}
