package com.selvetor.service.iasp.util.bean;

/**
 * This class represents the list of supported protocol types.
 *
 */
public enum ProtocolType {

	/**
	 * The EJB protocol.
	 */
	EJB,
	/**
	 * The WebService protocol.
	 */
	WebService;

}
