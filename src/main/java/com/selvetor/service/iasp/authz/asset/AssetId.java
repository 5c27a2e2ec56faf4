package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.lifecycle.ResourceId;

public class AssetId extends ResourceId {
	
	private static final long serialVersionUID = 5260041512577822046L;

	/**
	 * Default empty constructor.
	 */
	public AssetId() {

	}
	
	/**
	 * Optional convenience constructor.
	 * Tries to cast an AssetId from a ResourceId. It will fail if that cast cannot be performed.
	 * @param resourceId initialization id
	 * @throws InvalidTypeException if the type of the id is not Asset
	 * @see ResourceId
	 */
	public AssetId(ResourceId resourceId) throws InvalidTypeException {
		// A ResourceId of any other type is rejected after the copy; a null argument throws a
		// NullPointerException.
		super(resourceId);
		// Must match the "Asset" type given in the String constructor so that ids survive a round
		// trip through ResourceId.
		if (!"Asset".equals(resourceId.getType()))
			throw new InvalidTypeException();
	}
	
	/**
	 * Simple constructor.
	 * Set directly the referenced id (a String)
	 * @param id String which reference an instance identifier. This one makes sense to the 
	 * manager responsible to deal with this identifier.
	 * @see ResourceId
	 */
	public AssetId(String id ) {
		super(id,"Asset" );
	}

}
