package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.configuration.ConfigurationId;
import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Configuration identifier for a resource of type "CredentialProviderContext".
 */
public class CredentialProviderContextId extends
        ConfigurationId {

    private static final long serialVersionUID = 7105290251597293956L;

    /**
     * Constructor that checks the type of the given identifier.
     * 
     * @param rid the id
     * @throws InvalidTypeException
     */
    public CredentialProviderContextId(
            Identifier rid)
            throws InvalidTypeException {
        // The type must equal "CredentialProviderContext" exactly; any other type, or null, throws
        // InvalidTypeException.
        if (!"CredentialProviderContext".equals(rid.getType())) {
            throw new InvalidTypeException();
        }
        setId(rid.getId());
        setType(rid.getType());
    }

    /**
     * Constructor that assumes a type "CredentialProviderContext".
     * 
     * @param valueOfCredentialProviderContextId
     * 
     */
    public CredentialProviderContextId(String valueOfCredentialProviderContextId) {
        // This type string must match the one checked in the Identifier constructor.
        super(valueOfCredentialProviderContextId, "CredentialProviderContext");
    }

    /**
     * Constructor for bean-ness.
     */
    public CredentialProviderContextId() {

    }
}
