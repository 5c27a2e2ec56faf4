package com.selvetor.service.iasp.datasource;

public enum DataSourceParameterKey {
	// Data source parameter key used in Role Mapping
	ldapRoleParameters,
	// Data source parameter key used in Role Mapping
	subGroupParameters,
	/**
	 * Key for the attribute parameters of the data source.
	 */
	attributeParameters,
	// Attribute name stored in Role Mapping
	roleCode,
	// Attribute value for Role group
	ldapRoleAttributeValue,
	/* Data source parameter key used in Role Mapping.
	 * It can have one of following values
	 * ROLE_MAP_LDAP_GROUP, ROLE_MAP_ORGANIZATION_UNIT, ROLE_MAP_BOTH, as defined below
	 * Corresponding UI option list:
	 * LDAP Group,
	 * Organizational Unit,
	 * Both
	 */
	roleMapType;

	/**
	 * These string values are the allowed settings of roleMapType.
	 */
	public final static String ROLE_MAP_LDAP_GROUP = "LDAP_GP";
	public final static String ROLE_MAP_ORGANIZATION_UNIT = "LDAP_POS";
	/**
	 * Matches both LDAP groups and organizational units.
	 */
	public final static String ROLE_MAP_BOTH = "both";
}
