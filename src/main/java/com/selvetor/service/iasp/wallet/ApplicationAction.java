package com.selvetor.service.iasp.wallet;

/**
 * {@link Action} definition for {@link ApplicationScript}s.
 */
public class ApplicationAction implements Action
{
    /**
     * Changing this value breaks reading previously serialized application actions.
     */
    private static final long serialVersionUID = -567619599888680541L;

    /**
     * The label is what ties this action to its ApplicationScripts, which carry the same label.
     */
    private String appLabel;
    /**
     * Both identifiers start null; a null parent marks a top-level action.
     */
    private com.selvetor.service.iasp.wallet.ActionId id;
    private com.selvetor.service.iasp.wallet.ActionId parentActionId;
    private String action;

    /*
     * (non-Javadoc)
     * 
     * @see com.selvetor.service.iasp.wallet.Action#getId()
     */
    @Override
    public com.selvetor.service.iasp.wallet.ActionId getId()
    {
        return id;
    }

    /**
     * {@link ApplicationScript} are identified via by their application label.
     * 
     * @return the application label
     */
    public String getApplicationLabel()
    {
        return appLabel;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.selvetor.service.iasp.wallet.Action#getParentActionId()
     */
    @Override
    public final com.selvetor.service.iasp.wallet.ActionId getParentActionId()
    {
        // Final, like the other parent and action accessors, so subclasses cannot change how these
        // properties are stored; only the id accessors may be overridden.
        return parentActionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.selvetor.service.iasp.wallet.Action#getAction()
     */
    @Override
    public final String getAction()
    {
        return action;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.selvetor.service.iasp.wallet.Action#setId()
     */
    @Override
    public void setId(com.selvetor.service.iasp.wallet.ActionId actionId)
    {
        this.id = actionId;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.selvetor.service.iasp.wallet.Action#setAction()
     */
    @Override
    public final void setAction(String action)
    {
        // Final so the action name is always held in this field, whatever a subclass does with the
        // id.
        this.action = action;
    }

    /**
     * Sets the application label.
     * 
     * @param label the application label associated with all the
     *            {@link ApplicationScript}s used to define this action.
     */
    public void setApplicationLabel(String label)
    {
        this.appLabel = label;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.selvetor.service.iasp.wallet.Action#setParentActionId(com.selvetor
     * .service.iasp.wallet.ActionId)
     */
    @Override
    public final void setParentActionId(
        com.selvetor.service.iasp.wallet.ActionId parentId)
    {
        // Null is allowed and means this is a top-level action.
        this.parentActionId = parentId;
    }
}
