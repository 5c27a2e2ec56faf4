package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Unique identifier used for an authentication session establishing
 * unambiguous reference to a particular authentication session.
 */
public class SessionId extends Identifier {

	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = 9010487584224458319L;
	
	/**
	 * JavaBean constructor.
	 */
	public SessionId() {
		// Leaves the identifier unset so bean frameworks and deserializers can fill it in
		// afterwards through its setters.
		super();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param resourceId {@inheritDoc}
	 */
	public SessionId(ResourceId resourceId) {
		super(resourceId);
	}

	/**
	 * Instantiate by providing encoded ID.
	 * 
	 * @param id The encoded ID.
	 */
	public SessionId(String id) {
		// Passes "Session" as the type label, so an ID made from a string is tagged as a session
		// identifier rather than as another kind of resource.
		super(id, "Session");
	}

}
