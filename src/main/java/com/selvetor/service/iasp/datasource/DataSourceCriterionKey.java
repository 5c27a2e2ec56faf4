/*
 * Keys for data source search criteria; group is the only one.
 */
package com.selvetor.service.iasp.datasource;

public enum DataSourceCriterionKey {
	group
}
