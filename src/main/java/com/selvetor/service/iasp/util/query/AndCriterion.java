package com.selvetor.service.iasp.util.query;

/**
 * A combination of criteria, all of which must hold.
 * Sets the criterion type to CriterionType.And.
 *
 */
public class AndCriterion
    extends Criterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -5213405634761082387L;

    /**
     * Null until set, because the no-argument constructor leaves it unset. Code that iterates the
     * criteria must allow for null as well as an empty array.
     */
    private Criterion[] criteria = null;

    /**
     * Constructor sets the criterion type to CriterionType.And
     */
    public AndCriterion()
    {
        super(CriterionType.And);
    }

    /**
     * Constructor sets the criterion type to CriterionType.And
     * 
     * @param criteria the combined criteria
     */
    public AndCriterion(Criterion[] criteria)
    {
        super(CriterionType.And);
        // The array is stored as given, not copied, so later changes to the caller's array show
        // through getCriteria.
        this.criteria = criteria;
    }

    /**
     * @return the combined criteria
     */
    public Criterion[] getCriteria()
    {
        return criteria;
    }

    /**
     * Sets the combined criteria
     * 
     * @param newCriteria the new combined criteria
     */
    public void setCriteria(Criterion[] newCriteria)
    {
        // A null or empty array is stored without any check.
        this.criteria = newCriteria;
    }
}
