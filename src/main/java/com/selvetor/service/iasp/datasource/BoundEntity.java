/*
 * Kinds of entity reported as keeping a data source in use.
 */
package com.selvetor.service.iasp.datasource;

public enum BoundEntity {
	unknown,
	user
}
