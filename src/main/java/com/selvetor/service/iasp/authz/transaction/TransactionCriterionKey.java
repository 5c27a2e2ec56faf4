package com.selvetor.service.iasp.authz.transaction;

/**
 * An enumeration of the keys that are present in criteria used by the Centre API when performing privileged actions.
 * 
 * @see com.selvetor.service.iasp.util.query.Criteria
 */
public enum TransactionCriterionKey
{
    /**
     * Constant names are used as the keys in Criteria. Renaming a constant changes the key and
     * breaks existing queries.
     */
    transactionType,

    resourceType;

}
