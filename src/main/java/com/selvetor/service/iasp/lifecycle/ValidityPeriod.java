package com.selvetor.service.iasp.lifecycle;

import java.io.Serializable;

/**
 * The period during which a resource is valid.
 */
public class ValidityPeriod implements Serializable {

	/**
	 * Keep this value fixed so that earlier serialized periods stay readable.
	 */
	private static final long serialVersionUID = 5598318710247396912L;
}
