package com.selvetor.service.iasp.authn.policy;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * Indicates that the {@link AuthenticationPolicy} could not be created because one
 * with the same {@link AuthenticationPolicyId} already exists.
 */
public class DuplicateAuthenticationPolicyException extends DuplicateEntityException {

	/**
	 * Generated identifier.
	 */
	private static final long serialVersionUID = 2797653494344029312L;

	/**
	 * The authentication policy ID.
	 */
	private AuthenticationPolicyId authenticationPolicyId;

	/**
	 * Setup without message.
	 */
	public DuplicateAuthenticationPolicyException() {
		// Leaves the policy ID null; callers that want to report which ID collided must call the
		// setter.
		super();
	}

	/**
	 * Setup with specific message and cause.
	 * 
	 * @param message The message.
	 * @param cause The cause.
	 */
	public DuplicateAuthenticationPolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * Setup with specific message.
	 * 
	 * @param message The message.
	 */
	public DuplicateAuthenticationPolicyException(String message) {
		super(message);
	}

	/**
	 * Sets the authentication policy ID.
	 * 
	 * @param id The authentication policy ID.
	 */
	public void setAuthenticationPolicyId(AuthenticationPolicyId id) {
		// Mutable after construction, so the thrower can attach the colliding ID; without that
		// call the getter returns null.
		authenticationPolicyId = id;
	}

	/**
	 * Returns the authentication policy ID.
	 * 
	 * @return The authentication policy ID.
	 */
	public AuthenticationPolicyId getAuthenticationPolicyId() {
		// Returns null unless the thrower set the ID.
		return authenticationPolicyId;
	}	
}
