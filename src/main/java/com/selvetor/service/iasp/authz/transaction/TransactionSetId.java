package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.authz.privilege.PrivilegeActionId;

/**
 * A TransactionSetId uniquely identifies a TransactionSet instance in the Centre.
 * 
 * @see TransactionSet
 */
public class TransactionSetId extends PrivilegeActionId
{
    private static final long serialVersionUID = 9148053932920417096L;

    /**
     * Sets the type "TransactionSet" but leaves the value unset, so the type is correct before a
     * value is assigned.
     */
    public TransactionSetId()
    {
        setType("TransactionSet");
    }

    public TransactionSetId(String value)
    {
        super(value, "TransactionSet");
    }
}
