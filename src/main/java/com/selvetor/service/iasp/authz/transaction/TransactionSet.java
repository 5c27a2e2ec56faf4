package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.authz.privilege.PrivilegeAction;

/**
 * A TransactionSet object represents a logical grouping of transactions that can be easily managed 
 * as a whole. This allows a privileged user to manage a list of transactions on the Centre 
 * more easily. Furthermore, this allows for role-based 
 * authorization by grouping a set of transactions together under a single {@code TransactionSet},
 * which can then be mapped to a role and assigned to users. A {@code TransactionSet} can contain
 * multiple transactions.
 * 
 * @see TransactionSetItem
 * @see TransactionManager#createTransactionSet(TransactionSet)
 * @see TransactionManager#getTransactionSets(TransactionSetId[])
 * @see TransactionManager#deleteTransactionSets(TransactionSetId[])
 * @see TransactionManager#findTransactionSetIds(com.selvetor.service.iasp.util.query.Criteria, long, long)
 * @see TransactionManager#updateTransactionSet(TransactionSet)
 */

public class TransactionSet extends PrivilegeAction<TransactionSetId>
{
    private static final long serialVersionUID = -1455608154784791396L;
    private String name;
    /**
     * Holds the caller's array by reference with no copy. It may be null, and duplicate items are
     * not rejected here.
     */
    private TransactionSetItem[] items;

    public TransactionSetItem[] getItems()
    {
        // Returns the internal array, so changing its elements changes this set.
        return items;
    }

    public void setItems(TransactionSetItem[] items)
    {
        this.items = items;
    }

    public TransactionSetId getId()
    {
        return id;
    }

    /**
     * Replaces the inherited id without checking it. updateTransactionSet uses this ID to find the
     * set to change.
     */
    public void setId(TransactionSetId id)
    {
        this.id = id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

}
