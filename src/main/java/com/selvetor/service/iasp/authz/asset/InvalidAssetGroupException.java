package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.IaspException;

public class InvalidAssetGroupException extends IaspException{
	private static final long serialVersionUID = 5643259512972991157L;
	
	/**
	 * No constructor takes the invalid group, so it is present only after setInvalidAssetGroup is
	 * called.
	 */
	private AssetGroup invalidAssetGroup;

	public InvalidAssetGroupException() {
		super();
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public InvalidAssetGroupException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public InvalidAssetGroupException(String message) {
		super(message);
	}

	/**
	 * Constructor set cause of the error.
	 * @param cause previous exception cause of the error
	 */
	public InvalidAssetGroupException(Throwable cause) {
		super(cause);
	}

	/**
	 * Returns null when no asset group was attached to the error.
	 */
	public AssetGroup getInvalidAssetGroup() {
		return invalidAssetGroup;
	}

	/**
	 * Set asset group related to error.
	 * It allows to attach to the error information about the faulty request.
	 * @param invalidAssetGroup Invalid asset group related to the error
	 */
	public void setInvalidAssetGroup(AssetGroup invalidAssetGroup) {
		this.invalidAssetGroup = invalidAssetGroup;
	}

}
