/*
 * Enumerates three comparison modes, None, Threshold and Equal; the constants carry no fields or
 * behaviour.
 */
package com.selvetor.service.iasp.authz.privilege;

public enum ComparisonType {
	None,
	Threshold,
	Equal
}
