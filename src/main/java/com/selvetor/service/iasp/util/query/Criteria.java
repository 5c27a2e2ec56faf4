package com.selvetor.service.iasp.util.query;

import java.io.Serializable;

/**
 * Contains a combined {@link Criterion criterion} and a list of ordering information.
 *
 */
public class Criteria
    implements Cloneable, Serializable
{
    /**
     * Changing this value makes previously serialized Criteria instances unreadable, so keep it
     * fixed while the field layout stays compatible.
     */
    private static final long serialVersionUID = 7874926708555776019L;
    
    /**
     * Both fields start null; a default-constructed Criteria has no criterion and no ordering
     * until the setters are called.
     */
    private Criterion criterion = null;
    private Order[] ordering = null;
    
    /**
     * Constructor
     */
    public Criteria()
    {
    }

    /**
     * Constructor
     * 
     * @param criterion    New value for the combined criterion
     * @param ordering     New value for the ordering information
     */
    public Criteria(Criterion criterion, Order[] ordering)
    {
        this.criterion = criterion;
        // The array is stored as given, so later changes the caller makes to it show through
        // getOrdering.
        this.ordering = ordering;
    }

    /**
     * @return the combined criterion
     */
    public Criterion getCriterion()
    {
        return criterion;
    }

    /**
     * @return the ordering information
     */
    public Order[] getOrdering()
    {
        return ordering;
    }

    /**
     * Sets the combined criterion
     * 
     * @param newCriterion
     *        new criterion value
     */
    public void setCriterion(Criterion newCriterion)
    {
        this.criterion = newCriterion;
    }

    /**
     * Sets the ordering information
     * 
     * @param newOrdering
     *        new value of the ordering information
     */
    public void setOrdering(Order[] newOrdering)
    {
        this.ordering = newOrdering;
    }

    /**
     * @see java.lang.Object#clone()
     */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // Shallow copy: the clone shares the same criterion object and ordering array with the
        // original.
        return super.clone ();
    }
}
