package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * The DuplicateTransactionSetException is thrown if 
 * an attempt to create a new TransactionSet fails because
 * the centre already contains a TransactionSet with the same
 * name.
 */
public class DuplicateTransactionSetException extends DuplicateEntityException
{
	/**
	 * Keeps the serialized form stable. Changing this value makes instances serialized by one side
	 * fail to deserialize on the other with InvalidClassException.
	 */
	private static final long serialVersionUID = 4858327480449962004L;

	/**
	 * Thrown when a TransactionSet name is already taken. Callers may catch the broader
	 * DuplicateEntityException instead.
	 */
	public DuplicateTransactionSetException()
	{
		super();
	}

	public DuplicateTransactionSetException(String msg)
	{
		super(msg);
	}

	public DuplicateTransactionSetException(Throwable t)
	{
		super(t);
	}

	public DuplicateTransactionSetException(String msg, Throwable t)
	{
		super(msg, t);
	}

}
