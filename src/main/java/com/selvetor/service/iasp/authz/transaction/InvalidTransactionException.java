package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * The {@code InvalidTransactionException} exception is thrown when a 
 * {@linkplain Transaction} object is considered invalid for the current
 * operation.
 * 
 */
public class InvalidTransactionException extends InvalidEntityException
{
	private static final long serialVersionUID = -6817741913252057561L;

	/**
	 * Calls the superclass no-argument constructor implicitly, so the exception has no message and
	 * no cause.
	 */
	public InvalidTransactionException()
	{
	}

	public InvalidTransactionException(String msg)
	{
		super(msg);
	}

	/**
	 * Keep the message before the cause; this order matches the superclass constructor.
	 */
	public InvalidTransactionException(String msg, Throwable t)
	{
		super(msg, t);
	}

	public InvalidTransactionException(Throwable t)
	{
		super(t);
	}
}
