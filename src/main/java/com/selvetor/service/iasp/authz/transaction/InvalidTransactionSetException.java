/*
 * Exception reporting that a TransactionSet was rejected as invalid, with the usual message and
 * cause constructors; it can also carry the rejected set, which the thrower must attach through
 * the setter.
 */
package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.IaspException;

public class InvalidTransactionSetException extends IaspException
{
    private static final long serialVersionUID = -8390556968641867654L;
    /**
     * Stays null unless setInvalidTransactionSet is called, since no constructor assigns it.
     */
    private TransactionSet invalidTransactionSet;

    public InvalidTransactionSetException()
    {
        super();
    }

    public InvalidTransactionSetException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public InvalidTransactionSetException(String message)
    {
        super(message);
    }

    public InvalidTransactionSetException(Throwable cause)
    {
        super(cause);
    }

    public TransactionSet getInvalidTransactionSet()
    {
        return invalidTransactionSet;
    }

    public void setInvalidTransactionSet(TransactionSet invalidTransactionSet)
    {
        this.invalidTransactionSet = invalidTransactionSet;
    }

}
