package com.selvetor.service.iasp.util.query;

/**
 * A constraint for values greater than the specified value. 
 * Sets the criterion type to CriterionType.Greater.
 *
 */
public class GreaterCriterion
    extends ComparisonCriterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 2087747684253793352L;

    /**
     * Constructor sets the criterion type to CriterionType.Greater
     */
    public GreaterCriterion()
    {
        // The no-argument form leaves name and value unset; the type is still fixed to Greater.
        super(CriterionType.Greater);
    }

    /**
     * Constructor sets the criterion type to CriterionType.Greater
     * 
     * @param name     the name of the property
     * @param value    the required value
     */
    public GreaterCriterion(String name, String value)
    {
        super(name, value, CriterionType.Greater);
    }
}
