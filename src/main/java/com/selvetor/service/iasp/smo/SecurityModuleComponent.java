package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * A security module component belongs to a security module and hosts one or many applications.
 */
public class SecurityModuleComponent extends ContentManaged<SecurityModuleComponentId> {

    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 836811492197381024L;

    private SecurityModuleId securityModuleId;

    /**
     * No empty default, so getApplicationIds returns null until set.
     */
    private ApplicationId[] applicationIds;

    private String type;

    public SecurityModuleComponent() {
    }

    /**
     * Instantiates a security module component as a copy of <code>managed</code>.
     * 
     * @param managed must not have an id.
     */
    public SecurityModuleComponent(final Managed<ResourceId> managed) {
        // The source must not carry an id; the component's own id type is
        // SecurityModuleComponentId.
        super(managed);
    }

    /**
     * Identifies the applications sharing this SMC.
     */
    final public ApplicationId[] getApplicationIds() {
        return applicationIds;
    }

    final public void setApplicationIds(final ApplicationId[] applicationIds) {
        // Stores the caller's array without copying.
        this.applicationIds = applicationIds;
    }

    /**
     * Type of this security module component.
     */
    final public String getType() {
        return type;
    }

    final public void setType(final String type) {
        this.type = type;
    }

    /**
     * Gets the security module this component belongs to.
     * 
     * @return the security module id.
     */
    public SecurityModuleId getSecurityModuleId() {
        return securityModuleId;
    }

    /**
     * Indicates what security module this component belongs to.
     * 
     * @param securityModuleId the security module to set.
     */
    public void setSecurityModuleId(final SecurityModuleId securityModuleId) {
        this.securityModuleId = securityModuleId;
    }

    /**
     * Unlike Application, equals is not overridden, so instances compare by identity.
     */
    @Override
    public SecurityModuleComponentId getId() {
        return id;
    }

    @Override
    public void setId(final SecurityModuleComponentId id) {
        this.id = id;
    }

}
