package com.selvetor.service.iasp.authn.policy;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Indicates that no {@link AuthenticationPolicy} could be found for the given 
 * input ID.
 */
public class NoSuchAuthenticationPolicyException  extends NoSuchEntityException {

	/**
	 * Generated identifier.
	 */
	private static final long serialVersionUID = 4087929734050731717L;
	
	/**
	 * The unknown ID--may be null if none was specified.
	 */
	private AuthenticationPolicyId id;
	
	/**
	 * {@inheritDoc}
	 */
	public NoSuchAuthenticationPolicyException() {
		// No ID is recorded; getId returns null until setId is called.
		super();
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param message {@inheritDoc}
	 * @param cause {@inheritDoc}
	 */
	public NoSuchAuthenticationPolicyException(String message, Throwable cause) {
		super(message, cause);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param message {@inheritDoc}
	 */
	public NoSuchAuthenticationPolicyException(String message) {
		super(message);
	}
	
	/**
	 * {@inheritDoc}
	 * 
	 * @param cause {@inheritDoc}
	 */
	public NoSuchAuthenticationPolicyException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Obtains the ID that was not found.
	 * 
	 * @return The ID.
	 */
	public AuthenticationPolicyId getId() {
		// Null when the thrower did not record which ID was missing, such as in a batch lookup
		// where no single ID was set.
		return id;
	}

	/**
	 * Sets the ID that was not found.
	 * 
	 * @param id The ID to set.
	 */
	public void setId(AuthenticationPolicyId id) {
		// Can only be set after construction, since no constructor takes the ID.
		this.id = id;
	}
}
