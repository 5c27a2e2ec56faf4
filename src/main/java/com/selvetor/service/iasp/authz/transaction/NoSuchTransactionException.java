/*
 * Exception reporting that a transaction lookup found nothing, carrying the TransactionId that was
 * not found.
 */
package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchTransactionException extends NoSuchEntityException
{

	private static final long serialVersionUID = 6500557819738850654L;
	private TransactionId transactionId;

	public TransactionId getTransactionId()
	{
		return transactionId;
	}

	public void setTransactionId(TransactionId transactionId)
	{
		this.transactionId = transactionId;
	}

	/**
	 * This is the only constructor, and it passes no message to the superclass, so callers learn
	 * which transaction was missing through getTransactionId.
	 */
	public NoSuchTransactionException(TransactionId transactionId)
	{
		super();
		this.transactionId = transactionId;
	}

}
