package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ScriptClass;

/**
 * A script that can be stored as part of a wallet.
 * 
 * Implemented as a JavaBean with all properties using JavaBeans property access
 * conventions.
 */
public class ApplicationScript extends Script
{
    /**
     * Changing this value breaks reading previously serialized application scripts.
     */
    private static final long serialVersionUID = -365240447736357857L;

    /**
     * Constructor for marshalling.
     */
    public ApplicationScript()
    {
    }

    /**
     * Constructs applications script.
     * 
     * @param storableRes
     *            the supertype instance
     */
    public ApplicationScript(final Managed<ResourceId> storableRes)
    {
        // Copies the managed state of the given resource into this script.
        super(storableRes);
    }

    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Script#getScriptClass()
     */
    @Override
    protected ScriptClass getScriptClass()
    {
        // Fixes the class to Application; SerializedWalletAction records this class alongside its
        // scripts.
        return ScriptClass.Application;
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // Script.toString opens with "(" and does not close it, so this appends the closing
        // parenthesis, e.g. "ApplicationScript(id=..., resultEntries=null)".
        return new StringBuilder(getClass().getSimpleName()).append(
            super.toString()).append(")").toString();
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
