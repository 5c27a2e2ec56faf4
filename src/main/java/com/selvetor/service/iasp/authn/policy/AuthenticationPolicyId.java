package com.selvetor.service.iasp.authn.policy;

import com.selvetor.service.iasp.profile.ProfileId;

/**
 * ID class for {@link AuthenticationPolicy} objects.
 */
public class AuthenticationPolicyId extends ProfileId {
	
	/**
	 * Serialization version identifier.
	 */
	private static final long serialVersionUID = -2351665008445292834L;
	
	/**
	 * JavaBean constructor.
	 */
	public AuthenticationPolicyId() {
		// Leaves the identifier unset for bean frameworks and deserializers to populate later.
		super();
	}
	
	/**
	 * Instantiate by providing encoded ID.
	 * 
	 * @param id The encoded ID.
	 */
	public AuthenticationPolicyId(String id) {
		// Passes "AuthenticationPolicy" as the type label, so IDs built from strings are tagged as
		// IDs for this entity type.
		super(id, "AuthenticationPolicy");
	}
}
