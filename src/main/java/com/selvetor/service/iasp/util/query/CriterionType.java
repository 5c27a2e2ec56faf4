package com.selvetor.service.iasp.util.query;

/**
 * Specifies how an attribute (name) is compared (or related) to a value when 
 * used to find credentials.
 *
 */
public enum CriterionType
{
    /**
     * Combination of all other types
     */
    And,
    /**
     * Combination of all other types
     */
    Or,
    /**
     * Constrain to values equal to the specified value
     */
    Equal,
    /**
     * Constrain to values not equal to the specified value
     */
    NotEqual,
    /**
     * Constrain to values greater than the specified value
     */
    Greater,
    /**
     * Constrain to values lesser than the specified value
     */
    Lesser,
    /**
     * Constrain to values greater than or equal to the specified value
     */
    GreaterEqual,
    /**
     * Constrain to values lesser than or equal to the specified value
     */
    LesserEqual,
    /**
     * Constrain values that contain the specified value (not case sensitive)
     */
    Like 
}
