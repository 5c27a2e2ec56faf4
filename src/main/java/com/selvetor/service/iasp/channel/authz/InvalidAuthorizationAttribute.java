/*
 * Business exception type with no fields or constructors beyond the implicit default.
 */
package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.BusinessException;

public class InvalidAuthorizationAttribute extends BusinessException {

    private static final long serialVersionUID = -7897354071077555862L;
    
}
