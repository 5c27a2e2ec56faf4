package com.selvetor.service.iasp.util.query;

/**
 * A constraint for values containing the specified value (not case sensitive). 
 * Sets the criterion type to CriterionType.Like.
 *
 */
public class LikeCriterion extends ComparisonCriterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 8210713038845037702L;

    /**
     * Constructor sets the criterion type to CriterionType.Like
     */
    public LikeCriterion()
    {
        // The no-argument form leaves name and value unset; the type is still fixed to Like.
        super(CriterionType.Like);
    }

    /**
     * Constructor sets the criterion type to CriterionType.Like
     * 
     * @param name     the name of the property
     * @param value    the required value
     */
    public LikeCriterion(String name, String value)
    {
        super(name, value, CriterionType.Like);
    }

}
