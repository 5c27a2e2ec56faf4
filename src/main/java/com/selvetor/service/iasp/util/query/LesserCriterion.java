package com.selvetor.service.iasp.util.query;

/**
 * A constraint for values lesser than the specified value. 
 * Sets the criterion type to CriterionType.Lesser.
 *
 */
public class LesserCriterion
    extends ComparisonCriterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5860995793907967792L;
    
    /**
     * Constructor sets the criterion type to CriterionType.Lesser
     */
    public LesserCriterion()
    {
        // The no-argument form leaves name and value unset; the type is still fixed to Lesser.
        super(CriterionType.Lesser);
    }

    /**
     * Constructor sets the criterion type to CriterionType.Lesser
     * 
     * @param name     the name of the property
     * @param value    the required value
     */
    public LesserCriterion(String name, String value)
    {
        super(name, value, CriterionType.Lesser);
    }
}
