package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.NoSuchEntityException;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * The role recipient doesn't exist. You might need to use a different role id class to call the recipient's
 * class's binding method. / The specified role recipient was not found. You might need to use a different
 * role id class to call the recipient's class's binding method.
 */
public class NoSuchRoleRecipientException extends NoSuchEntityException {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 8437355726270338083L;
    /**
     * Only the default constructor exists, so this stays null until the setter is called.
     */
    private ResourceId roleRecipientId;

    /**
     * @return the roleRecipientId
     */
    public ResourceId getRoleRecipientId() {
        return roleRecipientId;
    }

    /**
     * @param roleRecipientId the roleRecipientId to set
     */
    public void setRoleRecipientId(ResourceId roleRecipientId) {
        this.roleRecipientId = roleRecipientId;
    }
}
