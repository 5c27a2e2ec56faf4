/*
 * Configuration id restricted to the CredentialProvider type, built by wrapping a ResourceId, from
 * an id string, or empty for bean use.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.configuration.ConfigurationId;
import com.selvetor.service.iasp.lifecycle.ResourceId;

import java.io.Serializable;

public class CredentialProviderId extends
        ConfigurationId implements Serializable {

    private static final long serialVersionUID = -6791529582724253535L;

    /**
     * Wrapping constructor.
     * 
     * @param rid the id
     * @throws InvalidTypeException
     */
    public CredentialProviderId(ResourceId rid) throws InvalidTypeException {

        // Java requires super(rid) to run first, so the type is checked only after the superclass
        // part is built; on a mismatch InvalidTypeException is thrown and the caller gets no
        // instance.
        super(rid);

        if (!"CredentialProvider".equals(rid.getType())) {
            throw new InvalidTypeException();
        }
    }

    /**
     * Constructor that assumes a type "CredentialProvider".
     * 
     * @param valueOfCredentialProviderId
     * 
     */
    public CredentialProviderId(String valueOfCredentialProviderId) {
        super(valueOfCredentialProviderId, "CredentialProvider");
    }

    /**
     * Constructor for bean-ness.
     */
    public CredentialProviderId() {

    }
}
