package com.selvetor.service.iasp.authn.policy;

/**
 * Rules for the seeding of challenges.
 */
public enum ChallengeSeedingType {
	
	/**
	 * Seeding behavior for the challenge is not specified.
	 */
	SEEDING_NONE,
	
	/**
	 * Seeded.
	 */
	SEEDED,
	
	/**
	 * Unseeded.
	 */
	UNSEEDED,
	
	/**
	 * Accept any.
	 */
	SEED_ANY
}
