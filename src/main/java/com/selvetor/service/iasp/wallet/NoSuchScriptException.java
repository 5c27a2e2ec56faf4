package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception is thrown when an action is performed against a
 * {@link Script} that does not exist.
 */
public class NoSuchScriptException extends NoSuchEntityException
{
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 3490606992874087901L;
	
	/**
	 * Null when the deserialization constructor is used.
	 */
	private ActionId actionId;

    /**
     * Constructor for deserialization.
     */
    public NoSuchScriptException()
    {
    }

    /**
     * @param pActionId the action id associated with this exception
     */
    public NoSuchScriptException(final ActionId pActionId)
    {
        // The message embeds the id text, so a null id shows as "Script not found: null".
        super("Script not found: " + pActionId);
        actionId = pActionId;
    }

    /**
     * Gets the action id associated with this exception
     * @return the action id associated with this exception
     */
    public ActionId getActionId()
    {
        return actionId;
    }

    /**
     * Sets the action id associated with this exception
     * @param actionId the action id associated with this exception
     */
    public void setActionId(final ActionId actionId)
    {
        this.actionId = actionId;
    }
}
