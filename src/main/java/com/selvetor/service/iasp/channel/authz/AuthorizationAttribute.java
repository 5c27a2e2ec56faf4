package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

/**
 * An authorization-attribute is a pair of attribute-name and attribute-value.
 * 
 *
 */
public class AuthorizationAttribute extends Parameter implements Serializable {
    
    private static final long serialVersionUID = -3037317966644538747L;

    /** The type of the attribute */
    private AuthorizationAttributeType attributeType = AuthorizationAttributeType.STATIC;

    /**
     * Passing null clears the STATIC default.
     */
    public void setAttributeType(AuthorizationAttributeType attributeType) {
	this.attributeType = attributeType;
    }

    public AuthorizationAttributeType getAttributeType() {
	return attributeType;
    }
    
}
