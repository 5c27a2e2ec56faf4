package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.authz.privilege.ComparisonType;
import com.selvetor.service.iasp.authz.privilege.PrivilegeAction;

/**
 * A {@code Transaction} object represents an operation that a user can perform on a 
 * particular resource. A {@code Transaction} optionally contains a {@code secondary transaction}, 
 * which represents an operation that must be authorized in order for the primary operation to be
 * authorized.<br><br>
 * 
 * For example, a request to access an administration console might have the primary transaction 
 * "Super User Login" and a secondary transaction "Administration Console Login". This gives an administrator 
 * with sufficient privilege the ability to delegate the task of granting super user transactions to another 
 * individual, who may not yet have the "Super User" privilege. 
 * 
 * @see TransactionManager#createTransaction(Transaction)
 * @see TransactionManager#getTransactions(TransactionId[])
 * @see TransactionManager#deleteTransactions(TransactionId[])
 * @see TransactionManager#findTransactionIds(com.selvetor.service.iasp.util.query.Criteria, long, long)
 * @see TransactionManager#updateTransaction(Transaction)
 */
public class Transaction extends PrivilegeAction<TransactionId>
{
    private static final long serialVersionUID = -8848500143314149602L;

    /**
     * Holds only the ID of the secondary transaction, not the object, so the referenced
     * Transaction must be fetched separately.
     */
    private TransactionId secondaryTransaction;

    /**
     * The comparison value is paired with comparisonType. A null value means authorization checks
     * only that the transaction is held, not its values.
     */
    private String comparisonValue;

    private ComparisonType comparisonType;

    private String name;

    /**
     * Get the ID of this {@code Transaction's} secondary transaction.
     * 
     * @return the {@code TransactionId} of the secondary transaction (may be null).
     */
    public TransactionId getSecondaryTransaction()
    {
        return secondaryTransaction;
    }

    /**
     * Set the ID of this {@code Transaction's} secondary transaction.<br>
     * <br>
     * The secondary transaction allows for a hierarchical relationship to be 
     * set between two operations on a resource.
     * 
     * @param secondaryTransaction - the {@code TransactionId} of the secondary transaction (may be null).
     */
    public void setSecondaryTransaction(TransactionId secondaryTransaction)
    {
        this.secondaryTransaction = secondaryTransaction;
    }

    /**
     * Get this {@code Transaction's} ID.
     * 
     * @return the {@code TransactionId} (may be null).
     */
    public TransactionId getId()
    {
        // Reads the id field inherited from PrivilegeAction, typed by the TransactionId parameter.
        // It stays null until assigned, for example before createTransaction returns one.
        return id;
    }

    /**
     * Set this {@code Transaction's} ID.
     * 
     * @param id - the {@code TransactionId}.
     */
    public void setId(TransactionId id)
    {
        // Replaces the inherited id without checking it. The stored ID decides which Transaction
        // updateTransaction modifies.
        this.id = id;
    }

    /**
     * Returns the comparison value that is used in combination with the {@code ComparisonType}.
     * to determine whether a particular transaction is authorized.
     * 
     * @return the comparison value (null if not set)
     */
    public String getComparisonValue()
    {
        return comparisonValue;
    }

    /**
     * Sets the comparison value that is used in combination with the {@code ComparisonType} 
     * to determine whether a particular transaction is authorized.<br><br>
     * 
     * @param comparisonValue - the comparison value or null to disable comparisons 
     * (and only check if the user has this transaction, and not if they have it with specific values).
     */
    public void setComparisonValue(String comparisonValue)
    {
        this.comparisonValue = comparisonValue;
    }

    /**
     * Sets the comparison type used to compare a client request with a user's privilege.
     * 
     * @param comparisonType - the {@code ComparisonType} (may be null to disable comparisons).
     */
    public void setComparisonType(ComparisonType comparisonType)
    {
        // A null type turns off comparisons, as does a null comparison value.
        this.comparisonType = comparisonType;
    }

    /**
     * Returns the comparison type used to compare a client request with a user's privilege.
     * 
     * @return the {@code ComparisonType} (null if not set).
     */
    public ComparisonType getComparisonType()
    {
        return comparisonType;
    }

    /**
     * Returns the user-friendly name assigned to this {@code Transaction}.<br><br>

     * May be used by applications or user interfaces.
     * 
     * @return the {@code Transaction name} (null if not set)
     */
    public String getName()
    {
        return name;
    }

    /**
     * Sets the user-friendly name assigned to this {@code Transaction}.<br><br>
     * 
     * May be used by applications or user interfaces.
     * 
     * @param name - the {@code Transaction name}
     */
    public void setName(String name)
    {
        // No uniqueness or null check is made here. Any such rule is applied by the manager.
        this.name = name;
    }

}
