package com.selvetor.service.iasp.util.query;

/**
 * A constraint for values greater than or equal to the specified value. 
 * Sets the criterion type to CriterionType.GreaterEqual.
 *
 */
public class GreaterEqualCriterion
    extends ComparisonCriterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1335613357687567461L;

    /**
     * Constructor sets the criterion type to CriterionType.GreaterEqual
     */
    public GreaterEqualCriterion()
    {
        // The no-argument form leaves name and value unset; the type is still fixed to
        // GreaterEqual, not Greater.
        super(CriterionType.GreaterEqual);
    }

    /**
     * Constructor sets the criterion type to CriterionType.GreaterEqual
     * 
     * @param name     the name of the property
     * @param value    the required value
     */
    public GreaterEqualCriterion(String name, String value)
    {
        super(name, value, CriterionType.GreaterEqual);
    }
}
