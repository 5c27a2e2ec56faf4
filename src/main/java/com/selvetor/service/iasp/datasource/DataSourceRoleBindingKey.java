/*
 * Keys for data source role binding settings: map type and attribute value.
 */
package com.selvetor.service.iasp.datasource;

public enum DataSourceRoleBindingKey {
	
	roleMapType,
	roleAttributeValue

}
