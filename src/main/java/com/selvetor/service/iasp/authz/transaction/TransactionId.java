package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.authz.privilege.PrivilegeActionId;

/**
 * A Transaction ID uniquely identifies a Transaction instance in the Centre.
 * 
 * @see Transaction
 */
public class TransactionId extends PrivilegeActionId
{
    private static final long serialVersionUID = -5417616015518001005L;

    /**
     * Unlike TransactionSetId, this constructor does not set the type "Transaction". A
     * default-built ID has neither type nor value.
     */
    public TransactionId()
    {
        super();
    }

    public TransactionId(String value)
    {
        // The type string "Transaction" is fixed here for every ID that has a value.
        super(value, "Transaction");
    }
}
