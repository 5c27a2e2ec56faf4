package com.selvetor.service.iasp.util.query;

/**
 * A constraint for values equal to the specified value. 
 * Sets the criterion type to CriterionType.Equal.
 *
 */
public class EqualCriterion
    extends ComparisonCriterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -9112881937648494376L;

    /**
     * Constructor sets the criterion type to CriterionType.Equal
     */
    public EqualCriterion()
    {
        // The no-argument form leaves name and value unset, for marshalling; the type is still
        // fixed to Equal.
        super(CriterionType.Equal);
    }

    /**
     * Constructor sets the criterion type to CriterionType.Equal
     * 
     * @param name     the name of the property
     * @param value    the required value
     */
    public EqualCriterion(String name, String value)
    {
        super(name, value, CriterionType.Equal);
    }
}
