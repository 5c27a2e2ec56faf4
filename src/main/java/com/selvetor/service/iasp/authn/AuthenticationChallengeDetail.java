package com.selvetor.service.iasp.authn;

import java.io.Serializable;

/**
 * The detail of an authentication challenge.
 */
public class AuthenticationChallengeDetail implements Serializable {

	/**
	 * Keep this value fixed so that earlier serialized details stay readable.
	 */
	private static final long serialVersionUID = -4417802398541166370L;
}
