package com.selvetor.service.iasp.channel.gate.radius;

import java.io.Serializable;

/**
 * The version of a RADIUS front end configuration.
 */
public class RFEConfigurationVersion implements Serializable {

	/**
	 * Keep this value fixed so that earlier serialized versions stay readable.
	 */
	private static final long serialVersionUID = -897216355190227446L;
}
