package com.selvetor.service.iasp.util.query;

/**
 * A combination of criteria, at least one of which must hold.
 * Sets the criterion type to CriterionType.Or.
 *
 */
public class OrCriterion
    extends Criterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 6631498209754180233L;

    /**
     * Null until set, because the no-argument constructor leaves it unset. Code that iterates the
     * criteria must allow for null as well as an empty array.
     */
    private Criterion[] criteria = null;

    /**
     * Constructor sets the criterion type to CriterionType.Or
     */
    public OrCriterion()
    {
        super(CriterionType.Or);
    }

    /**
     * Constructor sets the criterion type to CriterionType.Or
     * 
     * @param criteria the combined criteria
     */
    public OrCriterion(Criterion[] criteria)
    {
        super(CriterionType.Or);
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
