/*
 * The two mapping modes a UserMapping can hold; USER is the default.
 */
package com.selvetor.service.iasp.channel.gate;

public enum UserMappingType {
	USER,
	DEVICE
}
