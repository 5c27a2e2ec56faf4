package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Unique identifier of an Asset Group.
 * 
 *
 */
public class AssetGroupId extends ResourceId {
	
	private static final long serialVersionUID = 3064974065235104121L;

	/**
	 * Default empty constructor.
	 */
	public AssetGroupId() {

	}
	
	/**
	 * Optional convenience constructor.
	 * Tries to cast an AssetGroupId from a ResourceId. It will fail if that cast cannot be performed.
	 * @param resourceId initialization id
	 * @throws InvalidTypeException if the type of the id is not AssetGroup
	 * @see ResourceId
	 */
	public AssetGroupId(ResourceId resourceId) throws InvalidTypeException {
		// The copy runs before the type check, as super must come first; a null argument fails on
		// getType with a NullPointerException.
		super(resourceId);
		// The literal must stay equal to the type set by the String constructor, or ids built
		// there would fail this conversion.
		if (!"AssetGroup".equals(resourceId.getType()))
			throw new InvalidTypeException();
	}
	
	/**
	 * Simple constructor.
	 * Set directly the referenced id (a String)
	 * @param id String which reference an instance identifier. This one makes sense to the 
	 * manager responsible to deal with this identifier.
	 * @see ResourceId
	 */
	public AssetGroupId(String id ) {
		super(id,"AssetGroup" );
	}

}
