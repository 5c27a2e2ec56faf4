package com.selvetor.service.iasp.wallet;

/**
 * {@link Action} definition for {@link CredentialScript}s.
 */
public class SecurityModuleComponentAction implements Action
{
    /**
     * Changing this value breaks reading previously serialized actions.
     */
    private static final long serialVersionUID = 4057314099921460655L;

    /**
     * The SMC type is what ties this action to its CredentialScripts, which carry the same type.
     */
    private String smcType;
    /**
     * Both identifiers start null; a null parent marks a top-level action.
     */
    private ActionId id;
    private ActionId parentActionId;
    private String action;
    
    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Action#getId()
     */
    @Override
    public ActionId getId()
    {
        return id;
    }
    
    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Action#getParentActionId()
     */
    @Override
    public final ActionId getParentActionId()
    {
        // Final, like the other parent and action accessors; only the id accessors may be
        // overridden.
        return parentActionId;
    }

    /**
     * {@link CredentialScript} are identified via by their security module component type.
     * @return the security module component type
     */
    public String getSecurityModuleComponentType()
    {
        return smcType;
    }

    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Action#getAction()
     */
    @Override
    public final String getAction()
    {
        return action;
    }

    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Action#setId()
     */
    @Override
    public void setId(ActionId actionId)
    {
        this.id = actionId;
    }

    /* (non-Javadoc)
     * @see com.selvetor.service.iasp.wallet.Action#setParentActionId(com.selvetor.service.iasp.wallet.ActionId)
     */
    @Override
    public final void setParentActionId(ActionId parentId)
    {
        // Null is allowed and means this is a top-level action.
        this.parentActionId = parentId;
    }
    
    /**
     * Sets the security module component type.
     * @param type the security module component type associated with all the {@link CredentialScript}s
     * used to define this action.
     */
    public void setSecurityModuleComponentType(String type)
    {
        this.smcType = type;
    }

	/* (non-Javadoc)
	 * @see com.selvetor.service.iasp.wallet.Action#setAction()
	 */
    @Override
	public final void setAction(String action) {
		// Final so the action name is always held in this field.
		this.action = action;
	}
}
