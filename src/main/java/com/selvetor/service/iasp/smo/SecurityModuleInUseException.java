package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.EntityInUseException;

/** This exception is used in case of some action to be taken on
 *  a smo that is currently in use,
 *  preventing the management action to be fulfilled, such as smo deletion
 */
public class SecurityModuleInUseException extends EntityInUseException {

	private static final long serialVersionUID = 874515713024817548L;

	public SecurityModuleInUseException() {
		;
	}

	public SecurityModuleInUseException(String message, Throwable cause) {
		super(message, cause);
	}

	public SecurityModuleInUseException(String message) {
		super(message);
	}

	public SecurityModuleInUseException(Throwable cause) {
		super(cause);
	}

}
