package com.selvetor.service.iasp.authn.policy;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * Indicates that a field of a given {@link AuthenticationPolicy}
 * instance is invalid for the action taken.
 */
public class InvalidAuthenticationPolicyException extends InvalidEntityException {

	/**
	 * Generated identifier.
	 */
	private static final long serialVersionUID = 2282308607321306809L;

	/**
	 * The invalid {@link AuthenticationPolicy} in question.
	 */
	AuthenticationPolicy invalidObject;

	/**
	 * {@inheritDoc}
	 */
	public InvalidAuthenticationPolicyException() {
		// Leaves invalidObject null; callers must set it explicitly if they want to report the
		// offending policy.
		super();
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param message {@inheritDoc}
	 * @param cause {@inheritDoc}
	 */
	public InvalidAuthenticationPolicyException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param message {@inheritDoc}
	 */
	public InvalidAuthenticationPolicyException(String message) {
		super(message);
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param cause {@inheritDoc}
	 */
	public InvalidAuthenticationPolicyException(Throwable cause) {
		super(cause);
	}
	
	/**
	 * Returns the {@link AuthenticationPolicy} object that is
	 * invalid (if any).
	 * 
	 * @return The invalid {@link AuthenticationPolicy}.
	 */
	public AuthenticationPolicy getInvalidObject() {
		// Null unless the thrower called setInvalidObject, since no constructor takes the policy.
		return invalidObject;
	}

	/**
	 * Sets the {@link AuthenticationPolicy} object that is
	 * invalid.
	 * 
	 * @param invalidObject The invalid {@link AuthenticationPolicy} to set.
	 */
	public void setInvalidObject(AuthenticationPolicy invalidObject) {
		// Keeps a reference to the caller's policy, not a copy, so later changes to that object
		// show through this exception.
		this.invalidObject = invalidObject;
	}
}
