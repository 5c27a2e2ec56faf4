/*
 * Keys for the user name and password of a data source login.
 */
package com.selvetor.service.iasp.datasource;

public enum DataSourceLoginKey {
	userName,
	password
}
