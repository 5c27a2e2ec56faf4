package com.selvetor.service.iasp.channel.gate;

import java.io.Serializable;

/**
 * A dictionary of gate attributes.
 */
public class Dictionary implements Serializable {

	/**
	 * Keep this value fixed so that earlier serialized dictionaries stay readable.
	 */
	private static final long serialVersionUID = 3640591620148293315L;
}
