/*
 * Serializable member entry of a TransactionSet that pairs a TransactionId with a comparison value
 * for that membership; both fields are plain mutable properties with no validation.
 */
package com.selvetor.service.iasp.authz.transaction;

import java.io.Serializable;

/**
 * A TransactionSetItem object represents a member of a TransactionSet.
 * 
 * @see TransactionSet
 */
public class TransactionSetItem implements Serializable
{
    private static final long serialVersionUID = 495242686141195563L;

    /**
     * Held per item, apart from the comparisonValue stored on the Transaction itself; it is null
     * until set.
     */
    private String comparisonValue;
    
    private TransactionId transactionId;

    public TransactionId getTransactionId()
    {
        return transactionId;
    }

    public void setTransactionId(TransactionId transactionId)
    {
        this.transactionId = transactionId;
    }

    public String getComparisonValue()
    {
        return comparisonValue;
    }

    public void setComparisonValue(String comparisonValue)
    {
        this.comparisonValue = comparisonValue;
    }
    
}
