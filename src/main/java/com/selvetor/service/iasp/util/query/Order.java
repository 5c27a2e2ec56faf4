package com.selvetor.service.iasp.util.query;

import java.io.Serializable;

/**
 * One item of the ordering information of {@link Criteria}: the name of a
 * property and the direction in which its values are returned.
 *
 */
public class Order
    implements Serializable
{
    /**
     * Changing this value breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = -3470165617282530124L;

    /**
     * Both stay null until set. The position of an Order in the Criteria ordering array decides
     * its precedence among several orders.
     */
    private String name = null;
    private OrderDirection direction = null;

    /**
     * Constructor
     */
    public Order()
    {
    }

    /**
     * Constructor
     * 
     * @param name         the name of the property
     * @param direction    the direction of the ordering
     */
    public Order(String name, OrderDirection direction)
    {
        // Stored as given with no check, so a null name or direction passes through, e.g.
        // Order("created", Descending).
        this.name = name;
        this.direction = direction;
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
     * @return the direction of the ordering
     */
    public OrderDirection getDirection()
    {
        return direction;
    }

    /**
     * Sets the direction of the ordering
     * 
     * @param newDirection the new direction
     */
    public void setDirection(OrderDirection newDirection)
    {
        // Any value is accepted, including null.
        this.direction = newDirection;
    }
}
