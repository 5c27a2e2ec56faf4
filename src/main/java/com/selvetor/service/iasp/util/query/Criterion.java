package com.selvetor.service.iasp.util.query;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * A base class for criteria. The main distinction is between
 * {@link ComparisonCriterion Comparison criteria} and combination criteria
 * ({@link AndCriterion}, {@link OrCriterion}).
 *
 */
@XmlSeeAlso({ComparisonCriterion.class, AndCriterion.class, OrCriterion.class})
public abstract class Criterion
    implements Cloneable, Serializable
{
    // Keep this value fixed so serialized subclasses stay readable.
    private static final long serialVersionUID = 141670494994215794L;
    // Null when the no-argument constructor is used, which the XmlSeeAlso subclasses rely on for
    // unmarshalling before the type is set.
    private CriterionType criterionType;

    /**
     * Constructor
     */
    public Criterion()
    {
        
    }
    
    /**
     * Constructor sets the criterion type
     * 
     * @param type the criterion type
     */
    public Criterion(CriterionType type)
    {
        this.criterionType = type;
    }

    /**
     * @return the criterion type
     */
    public CriterionType getCriterionType()
    {
        return criterionType;
    }

    /**
     * Sets the criterion type.
     * 
     * @param newType the new value of the criterion type
     */
    public void setCriterionType(CriterionType newType)
    {
        this.criterionType = newType;
    }
}
