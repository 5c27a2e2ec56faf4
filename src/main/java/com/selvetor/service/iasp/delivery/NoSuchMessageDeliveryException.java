/*
 * Exception for a message delivery that does not exist; each of its four constructors passes its
 * arguments straight to NoSuchEntityException, so message and cause handling are inherited.
 */
package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Classe NoSuchMessageDeliveryException
 * 
 * 
 */
public class NoSuchMessageDeliveryException extends NoSuchEntityException
{

	private static final long serialVersionUID = 8974213915197120631L;

	public NoSuchMessageDeliveryException()
	{
		super();
	}

	public NoSuchMessageDeliveryException(String message)
	{
		super(message);
	}

	public NoSuchMessageDeliveryException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public NoSuchMessageDeliveryException(Throwable cause)
	{
		super(cause);
	}

}
