package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.BusinessException;

/**
 * An <code>LDAPLookthroughSizeLimitException</code> indicates that a directory search exceeded the LDAP look-through size limit.
 */
public class LDAPLookthroughSizeLimitException extends BusinessException {

    /**
     * Has only a no-argument constructor, so it carries no message or cause.
     */
    private static final long serialVersionUID = -3966915545507714631L;

    public LDAPLookthroughSizeLimitException() {
    }

}
