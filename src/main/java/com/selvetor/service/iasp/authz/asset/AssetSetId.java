package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.lifecycle.ResourceId;

public class AssetSetId extends ResourceId {
	
	private static final long serialVersionUID = 991965985339006084L;

	/**
	 * Default empty constructor.
	 */
	public AssetSetId() {

	}

	/**
	 * Optional convenience constructor.
	 * Tries to cast an AssetSetId from a ResourceId. It will fail if that cast cannot be performed.
	 * @param resourceId initialization id
	 * @throws InvalidTypeException if the type of the id is not AssetSet
	 * @see ResourceId
	 */
	public AssetSetId(ResourceId resourceId) throws InvalidTypeException {
		// The superclass copy happens before the type check; null input fails on getType with a
		// NullPointerException.
		super(resourceId);
		// Must match the "AssetSet" type the String constructor assigns; any other type, including
		// "Asset", is rejected.
		if (!"AssetSet".equals(resourceId.getType()))
			throw new InvalidTypeException();
	}
	
	
	/**
	 * Simple constructor.
	 * Set directly the referenced id (a String)
	 * @param id String which reference an instance identifier. This one makes sense to the 
	 * manager responsible to deal with this identifier.
	 * @see ResourceId
	 */
	public AssetSetId(String id ) {
		super(id,"AssetSet" );
	}
	

}
