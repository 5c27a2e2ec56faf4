package com.selvetor.service.iasp.channel.authz;

/**
 * An authorization-attribute’s type: 
 *    - "STATIC" means that the value of the attribute is preset
 *    - "ATTRIBUTE" means that the value of the attribute is set from a server-side attribute
 * 
 */
public enum AuthorizationAttributeType {
    
    /**
     * The default type of a new AuthorizationAttribute.
     */
    STATIC, 
    ATTRIBUTE

}
