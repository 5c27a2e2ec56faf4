package com.selvetor.service.iasp.authn.policy;

/**
 * Enumeration for the type of response behavior expected during
 * a challenge.
 */
public enum ChallengeType {
	
	/**
	 * The challenge algorithm does not apply or is not used.
	 */
	CHALLENGE_NONE,

	/**
	 * The challenge is defined by the user.
	 */
	CHALLENGE_USER_DEFINED,
	
	/**
	 * The last challenge is used.
	 */
	CHALLENGE_USE_LAST,
	
	/**
	 * The last challenge is checked.
	 */
	CHALLENGE_CHECK_LAST
}
