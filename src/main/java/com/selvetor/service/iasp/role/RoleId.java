package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.authz.privilege.PrivilegeRecipientId;

/**
 * Identifier for a role resource.
 */
public class RoleId extends PrivilegeRecipientId {
    /**
     * The serialized form is keyed to this value; changing it breaks reading previously written
     * instances.
     */
    private static final long serialVersionUID = 7689637866072058027L;

    public RoleId() {
    }

    /**
     * Initializes this <code>RoleId</code> with the specified value and the resource type
     * <code>"Role"</code>.
     * 
     * @param value value for resource identifier
     */
    public RoleId(final String value) {
        // Every id built this way carries the fixed type "Role"; the no-argument constructor sets
        // no type.
        super(value, "Role");
    }

}
