package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.profile.ScriptClass;

/**
 * A script that can be stored as part of a wallet.
 * 
 * Implemented as a JavaBean with all properties using JavaBeans property access
 * conventions.
 */
public class CredentialScript extends Script
{
    /**
     * Changing this value breaks reading previously serialized credential scripts.
     */
    private static final long serialVersionUID = 1960164696205364061L;
    /**
     * Separate from the inherited profileId: this one names the profile of the credential the
     * script acts on. Null until set.
     */
    private ProfileId credProfileId;

    /**
     * Constructor for marshalling.
     */
    public CredentialScript()
    {
    }

    /**
     * Constructs credentials script.
     * 
     * @param storableRes the supertype instance
     */
    public CredentialScript(final Managed<ResourceId> storableRes)
    {
        // Copies the managed state of the given resource into this script.
        super(storableRes);
    }

    /**
     * Gets the profile identifier associated with the credential this script
     * acts upon.
     * 
     * @return the profile identifier associated with the credential this script
     *         acts upon.
     */
    public ProfileId getCredentialProfileId()
    {
        return credProfileId;
    }

    /**
     * Sets the profile identifier associated with the credential this script
     * acts upon.
     * 
     * @param profileId the profile identifier associated with the credential
     * this script
     *            acts upon.
     */
    public void setCredentialProfileId(ProfileId profileId)
    {
        credProfileId = profileId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.selvetor.service.iasp.wallet.Script#getScriptClass()
     */
    @Override
    protected ScriptClass getScriptClass()
    {
        // Fixes the class to Credential, which SecurityModuleComponentAction groups through the
        // SMC type.
        return ScriptClass.Credential;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Adds the credential profile after the inherited fields, then closes the parenthesis
        // Script.toString leaves open, e.g. "CredentialScript(id=..., credentialProfileId=null)".
        return new StringBuilder(getClass().getSimpleName()).append(
            super.toString()).append(", credentialProfileId=").append(
            credProfileId).append(")").toString();
    }

    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Script#getId()
     */
    @Override
    public ActionId getId()
    {
        // The id field comes from Managed; overriding narrows its type to ActionId.
        return id;
    }

    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Script#setId(com.selvetor.service.iasp.wallet.ActionId)
     */
    @Override
    public void setId(ActionId id)
    {
        this.id = id;
    }
}
