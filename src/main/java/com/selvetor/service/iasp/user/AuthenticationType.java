package com.selvetor.service.iasp.user;

/**
 * Basically a constants interface which defines the authentication types
 * available in the system and the values which they can be represented as 
 */
public interface AuthenticationType {
	/**
	 * Authentication using the user name and password of the LDAP bind user
	 */
	static final String USER_PASSWORD = "UP"; 

	/**
	 * Authentication using a defined device using a memorable data 
	 */
	static final String DEVICE = "DEVICE";

	/**
	 * Authentication using an authenticator that is allowed by the LDAP bind user
	 */
	static final String MEMORABLE_DATA = "MD";

	/**
	 * Authentication using user/pass auth if seeding state type is seeded 
	 */
	static final String SEEDED = "SEEDED";

	/**
	 * Authentication using user/pass auth if seeding state type can be of any value
	 */
	static final String SEED_ANY = "SEED_ANY";	
}
