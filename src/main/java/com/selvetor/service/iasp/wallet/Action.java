package com.selvetor.service.iasp.wallet;

import java.io.Serializable;

/**
 * Interface for all wallet actions.
 */
public interface Action extends Serializable
{
    /**
     * Returns this action's identifier.
     * 
     * @return this action's identifier.
     */
    ActionId getId();
    /**
     * Returns this action's action.
     * 
     * @return this action's action.
     */
    String getAction();
    /**
     * Returns the identifier of this action's parent action.
     * Can return null if this is a top level action.
     * 
     * @return this action's action's parent identifier.
     */
    ActionId getParentActionId();
    
    /**
     * Sets this action's identifier.
     * 
     * @param actionId    the identifier.
     */
    void setId(ActionId actionId);
    /**
     * Sets this action's action.
     * 
     * @param newAction    the action.
     */
    void setAction(String newAction);
    /**
     * Sets this action's parent action's identifier.
     * 
     * @param parentId    the identifier.
     */
    void setParentActionId(ActionId parentId);    
}
