/*
 * Holds string constants used as shared key names; the class has no instance state or methods, so
 * callers use the fields statically.
 */
package com.zendeza.jaas.ftress.principals;

public class PrincipalKey  {

	public static final String USER_CODE = "UserCode";
	public static final String UNIQUE_AUTHENTICATION_TYPES = "UniqueAuthenticationTypes";
	public static final String USER_GROUP = "UserGroup";
	public static final String ALSI = "ALSI";
	public static final String PALSI = "PALSI";
	public static final String ROLES  = "Roles";
	public static final String CHANNEL_CODE = "ChannelCode";
	public static final String DOMAIN = "Domain";
	
}
