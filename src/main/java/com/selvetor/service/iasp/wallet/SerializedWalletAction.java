package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.profile.ScriptClass;

import java.io.Serializable;
import java.util.Arrays;

/**
 * This class represent a serialized {@link WalletAction}.
 * It contains a wallet action id, the type of its scripts and the scripts themselves.
 * 
 * @see WalletAction
 * 
 */
public class SerializedWalletAction implements Serializable
{
    /**
     * Changing this value breaks reading previously serialized actions.
     */
    private static final long serialVersionUID = 6740986836144071949L;
    
    private WalletActionId walletActionId;
    /**
     * All scripts held here share this one class; the field is named scriptType but exposed as the
     * scriptClass property.
     */
    private ScriptClass scriptType;
    /**
     * Null until set; the array is stored and returned as given, not copied.
     */
    private Script[] scripts;
    
    /**
     * Gets the script class associated with this action.
     * 
     * @return the script class associated with this action.
     */
    public ScriptClass getScriptClass()
    {
        return scriptType;
    }

    /**
     * Sets the script class associated with this action.
     * 
     * @param scriptType the script class associated with this action.
     */
    public void setScriptClass(ScriptClass scriptType)
    {
        this.scriptType = scriptType;
    }

    /**
     * Returns the {@link Script}s held in this action.
     * 
     * @return The {@link Script}s held in this action.
     */
    public Script[] getScripts()
    {
        return scripts;
    }
    
    /**
     * Holds the scripts associated with a wallet action.
     * 
     * @param scripts The {@link Script}s to hold in this action.
     */
    public void setScripts(Script[] scripts)
    {
        this.scripts = scripts;
    }

    /**
     * Sets the wallet action id associated with this action.
     * 
     * @param walletActionId the wallet action id associated with this action.
     */
    public void setWalletActionId(WalletActionId walletActionId)
    {
        this.walletActionId = walletActionId;
    }

    /**
     * Gets the wallet action id associated with this action.
     * 
     * @return the wallet action id associated with this action.
     */
    public WalletActionId getWalletActionId()
    {
        return walletActionId;
    }
    
    /*
     * (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
        // An unset script class or scripts array prints as "null".
        return new StringBuilder().append(getClass().getSimpleName()).append(
            "(action id=").append(walletActionId).append(", scripts type=")
            .append(scriptType).append(", scripts=").append(
                Arrays.toString(scripts)).append(")").toString();
    }

}
