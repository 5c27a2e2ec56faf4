package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.util.bean.Identifier;

import java.io.Serializable;

/**
 * Profile identifier for a resource of type "CredentialProfile".
 */
public class CredentialProfileId extends ProfileId
        implements
        Serializable {

    private static final long serialVersionUID = -3343895990328503890L;

    /**
     * Constructor that checks the type of the given identifier.
     * 
     * @param rid the id
     * @throws InvalidTypeException
     */
    public CredentialProfileId(
            Identifier rid) throws
            InvalidTypeException {
        // The type must equal "CredentialProfile" exactly; any other type, or null, throws
        // InvalidTypeException.
        if (!"CredentialProfile".equals(rid.getType())) {
            throw new InvalidTypeException();
        }
        setId(rid.getId());
        setType(rid.getType());
    }

    /**
     * Constructor that assumes a type "CredentialProfile".
     * 
     * @param valueOfCredentialProfileId
     * 
     */
    public CredentialProfileId(String valueOfCredentialProfileId) {
        // This type string must match the one checked in the Identifier constructor.
        super(valueOfCredentialProfileId, "CredentialProfile");
    }

    /**
     * Constructor for bean-ness.
     */
    public CredentialProfileId() {

    }
}
