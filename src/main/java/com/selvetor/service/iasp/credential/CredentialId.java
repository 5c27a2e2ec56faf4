package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Identifier for a resource of type "Credential".
 */
public class CredentialId extends ResourceId {

    private static final long serialVersionUID = -3343895990328503890L;

    /**
     * Constructor that checks the type of the given identifier.
     *
     * @param rid the id
     * @throws InvalidTypeException
     */
    public CredentialId(Identifier rid) throws InvalidTypeException {
        // The type must equal "Credential" exactly, with matching case. A null type also throws
        // InvalidTypeException.
        if (!"Credential".equals(rid.getType())) {
            throw new InvalidTypeException();
        }
        setId(rid.getId());
        setType(rid.getType());
    }

    /**
     * Constructor that assumes a type "Credential".
     *
     * @param valueOfCredentialId
     *
     */
    public CredentialId(String valueOfCredentialId) {
        // This type string must match the one checked in the Identifier constructor, or ids built
        // here fail that check.
        super(valueOfCredentialId, "Credential");
    }

    /**
     * Constructor for bean-ness.
     */
    public CredentialId() {

    }
}
