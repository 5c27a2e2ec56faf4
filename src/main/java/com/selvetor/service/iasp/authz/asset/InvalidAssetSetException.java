package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.IaspException;

/**
 * The exception is returned when an fault occurs on the asset set entity to create or to update
 * 
 *
 */
public class InvalidAssetSetException extends IaspException{
	private static final long serialVersionUID = 8735205794219885169L;
	
	/**
	 * Filled only by setAssetSet; catchers must expect null, because no constructor sets it.
	 */
	private AssetSet assetSet;

	/**
	 * default constructor
	 */
	public InvalidAssetSetException() {
		super();
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public InvalidAssetSetException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Constructor specifying message of the error.
	 * @param message message specifying error
	 */
	public InvalidAssetSetException(String message) {
		super(message);
	}

	/**
	 * Constructor set cause of the error.
	 * @param cause previous exception cause of the error
	 */
	public InvalidAssetSetException(Throwable cause) {
		super(cause);
	}

	/**
	 * Return the invalid asset set request
	 * @return the asset set
	 */
	public AssetSet getAssetSet() {
		// Returns null unless the thrower attached the faulty asset set.
		return assetSet;
	}

	/**
	 * Set asset set related to error.
	 * It allows to attach to the error information about the faulty request.
	 * @param assetSet {@link AssetSet}
	 */
	public void setAssetSet(AssetSet assetSet) {
		this.assetSet = assetSet;
	}

}
