/*
 * Why a data source is invalid; InvalidDataSourceException defaults to unknown.
 */
package com.selvetor.service.iasp.datasource;

public enum Reason {
	duplicateId,
	unknown,
	baseNodeOverlap,
	invalidBindingConfiguration
}
