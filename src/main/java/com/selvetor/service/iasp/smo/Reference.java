package com.selvetor.service.iasp.smo;

import java.io.Serializable;

/**
 * Reference to a management object. Such a reference may be an internal id or an alias made of identifying
 * attributes.
 */
public interface Reference extends Serializable {

    /**
     * Describes the type of this reference.
     * 
     * @return the type of the instance of this reference.
     */
    public RefType getRefType();

}
