/*
 * Exception reporting that no TransactionSet matched a given ID; the missing TransactionSetId is
 * kept on the exception for the caller to read.
 */
package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchTransactionSetException extends NoSuchEntityException
{
	private static final long serialVersionUID = -7758635493191138905L;
	private TransactionSetId transactionSetId;
	
	/**
	 * No message reaches the superclass, so the stored ID is the only detail this exception
	 * records.
	 */
	public NoSuchTransactionSetException(TransactionSetId transactionSetId)
	{
		super();
		this.transactionSetId = transactionSetId;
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
