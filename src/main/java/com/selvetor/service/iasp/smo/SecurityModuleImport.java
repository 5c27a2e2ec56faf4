package com.selvetor.service.iasp.smo;

import java.io.Serializable;

/**
 * A request to import security modules.
 */
public class SecurityModuleImport implements Serializable {

	/**
	 * Keep this value fixed so that earlier serialized imports stay readable.
	 */
	private static final long serialVersionUID = -1702945231478395634L;
}
