package com.selvetor.service.iasp.util.query;

/**
 * A constraint that compares the value of a named property with a given value.
 * The subclasses fix how the two are compared (see {@link CriterionType}).
 *
 */
public class ComparisonCriterion
    extends Criterion
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 2390817516524436091L;

    /**
     * Both stay null until set. The comparison itself is done by whoever evaluates the criterion;
     * this class only holds the operands.
     */
    private String name = null;
    private String value = null;

    /**
     * Constructor leaves type, name and value unset, for unmarshalling
     */
    public ComparisonCriterion()
    {
    }

    /**
     * Constructor sets the criterion type, leaving name and value unset
     * 
     * @param type the criterion type
     */
    public ComparisonCriterion(CriterionType type)
    {
        // Passes the type to Criterion, leaving name and value null for the caller to set.
        super(type);
    }

    /**
     * Constructor
     * 
     * @param name     the name of the property
     * @param value    the value it is compared with
     * @param type     the criterion type
     */
    public ComparisonCriterion(String name, String value, CriterionType type)
    {
        // The type is passed on to Criterion first. Name and value are stored as plain strings,
        // e.g. created and 2026-01-01, and no parsing or validation happens here.
        super(type);
        this.name = name;
        this.value = value;
    }

    /**
     * @return the name of the property
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the name of the property
     * 
     * @param newName the new name
     */
    public void setName(String newName)
    {
        this.name = newName;
    }

    /**
     * @return the value the property is compared with
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value the property is compared with
     * 
     * @param newValue the new value
     */
    public void setValue(String newValue)
    {
        // Any string is accepted, including null.
        this.value = newValue;
    }
}
