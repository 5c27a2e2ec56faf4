/*
 * Exception for a missing asset group that can carry its AssetGroupId, set through the id
 * constructor or setAssetGroupId; the other constructors leave the id null.
 */
package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchAssetGroupException extends NoSuchEntityException {
	
	private static final long serialVersionUID = -2288044893285596637L;
	
	private AssetGroupId assetGroupId;

	/**
	 * default constructor
	 */
	public NoSuchAssetGroupException() {
		super();
	}

	/**
	 * Constructor setting the identifier of the missing asset group.
	 */
	public NoSuchAssetGroupException(AssetGroupId assetGroupId) {
		// The no-argument super constructor runs implicitly, so no message or cause is set here
		// and only the id is recorded.
		this.assetGroupId=assetGroupId;
	}
	
	public NoSuchAssetGroupException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchAssetGroupException(String message) {
		super(message);
	}

	public NoSuchAssetGroupException(Throwable cause) {
		super(cause);
	}

	public AssetGroupId getAssetGroupId() {
		return assetGroupId;
	}

	public void setAssetGroupId(AssetGroupId assetGroupId) {
		this.assetGroupId = assetGroupId;
	}

}
