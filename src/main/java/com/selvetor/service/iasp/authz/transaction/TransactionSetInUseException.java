package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.EntityInUseException;

/**
 * This exception is thrown if an operation could not be completed because 
 * a given {@link TransactionSet} is in use.
 */

public class TransactionSetInUseException extends EntityInUseException
{
	private static final long serialVersionUID = 9118603505211132530L;

	private TransactionSetId transactionSetId;

	/**
	 * Only this constructor records the ID; the message and cause constructors leave
	 * transactionSetId null.
	 */
	public TransactionSetInUseException(TransactionSetId transactionSetId)
	{
		super();
		this.transactionSetId = transactionSetId;
	}

	/**
	 * Leaves transactionSetId null; set it afterwards if callers need it.
	 */
	public TransactionSetInUseException(String msg, Throwable t)
	{
		super(msg, t);
	}

	public TransactionSetInUseException(String msg)
	{
		super(msg);
	}

	public TransactionSetInUseException(Throwable t)
	{
		super(t);
	}

	public TransactionSetId getTransactionSetId()
	{
		return transactionSetId;
	}

	public void setTransactionSetId(TransactionSetId transactionSetId)
	{
		this.transactionSetId = transactionSetId;
	}

}
