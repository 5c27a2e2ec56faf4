package com.selvetor.service.iasp.authn.policy;

/**
 * Criterion keys for the {@link AuthenticationPolicy}.
 */
public enum PolicyCriterionKey {

	/**
	 * A special key that matches anything.
	 */
	All,
	
	/**
	 * Matches on the authentication policy type.
	 */
	type,
	
	/**
	 * Matches the {@link AuthenticationPolicy} object whose ID matches
	 * that given.
	 */
	AuthenticationPolicyId
}
