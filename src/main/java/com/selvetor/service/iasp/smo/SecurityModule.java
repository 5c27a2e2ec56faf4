package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ProfileId;

/**
 * A security module hosts <i>security module components</i>.
 */
public class SecurityModule extends Managed<SecurityModuleId> {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = -6304369784138942204L;

    /**
     * The arrays here have no empty default, unlike Application, so their getters return null
     * until set.
     */
    private SecurityModuleComponentId[] securityModuleComponentIds;
    private SecurityModuleAlias[] aliases;
    private ProfileId profileId;
    private SecurityModuleWorkflow workflow;
    private String description;
    private String name;

    public SecurityModule() {
    }

    /**
     * The source accepts any ResourceId type, while this object's own id type is SecurityModuleId.
     */
    public SecurityModule(final Managed<ResourceId> managed) {
        super(managed);
    }

    /**
     * Returns SecurityModuleComponents hosted on this SecurityModule.
     * 
     * @return array of securityModuleComponentIds
     */
    public SecurityModuleComponentId[] getSecurityModuleComponentIds() {
        // Returns the stored array itself, or null if never set; changes by the caller alter this
        // object.
        return securityModuleComponentIds;
    }

    public void setSecurityModuleComponentIds(final SecurityModuleComponentId[] securityModuleComponentIds) {
        this.securityModuleComponentIds = securityModuleComponentIds;
    }
    
    /**
     * Gets the profile of this security module.
     * 
     * @return profile.
     */
    public ProfileId getProfileId() {
        return profileId;
    }

    public void setProfileId(final ProfileId profileId) {
        this.profileId = profileId;
    }

    /**
     * @return the workflow of the security module.
     */
    public SecurityModuleWorkflow getWorkflow() {
        return workflow;
    }

    public void setWorkflow(final SecurityModuleWorkflow workflow) {
        this.workflow = workflow;
    }

    /**
     * @return the aliases
     */
    public SecurityModuleAlias[] getAliases() {
        // Returns the stored array without copying, or null if never set.
        return aliases;
    }
    public void setAliases(final SecurityModuleAlias[] aliases) {
        this.aliases = aliases;
    }


    /**
     * Gets the description of the security module.
     * 
     * @return Description of the security module.
     */
    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * @return the name
     */
    public String getName() {
        return name;
    }
    /**
     * @param name the name to set
     */
    public void setName(final String name) {
        this.name = name;
    }
    
    /**
     * Unlike Application, equals is not overridden, so instances compare by identity.
     */
    @Override
    public SecurityModuleId getId() {
        return id;
    }

    @Override
    public void setId(final SecurityModuleId id) {
        this.id = id;
    }
}
