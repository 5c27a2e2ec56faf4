package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.BusinessException;

/**
 * An <code>LDAPReturnSizeLimitException</code> indicates that the LDAP returnSizeLimit has been reached.
 */
public class LDAPReturnSizeLimitException extends BusinessException {
	/**
	 * Has only a no-argument constructor, so it carries no message or cause.
	 */
	private static final long serialVersionUID = -7553071712450581580L;

	public LDAPReturnSizeLimitException() {
	}
}
