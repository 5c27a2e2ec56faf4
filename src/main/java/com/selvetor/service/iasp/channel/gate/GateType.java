/*
 * Protocols a Gate can use; NONE is the default a Gate starts with.
 */
package com.selvetor.service.iasp.channel.gate;

public enum GateType {
	NONE, 
	RADIUS, 
	SAML, 
	F5
}
