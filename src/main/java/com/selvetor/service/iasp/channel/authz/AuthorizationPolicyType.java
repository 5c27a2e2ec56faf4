package com.selvetor.service.iasp.channel.authz;

/**
 * Authorization policy type: 
 *    - "PRE": used when the authorization needs to be performed during the pre-processing phase
 *    - "POST": used when the authorization needs to be performed during the post-processing phase
 *    - "ALWAYS_TRUE": used when the target is always authorized.
 *    - "ALWAYS_FALSE": used when the target is never authorized.
 */
public enum AuthorizationPolicyType  {
	
	/**
	 * Constants are declared in the order PRE, POST, ALWAYS_TRUE, ALWAYS_FALSE; PRE is the default
	 * type of a new AuthorizationPolicy.
	 */
	PRE, POST, ALWAYS_TRUE, ALWAYS_FALSE

}
