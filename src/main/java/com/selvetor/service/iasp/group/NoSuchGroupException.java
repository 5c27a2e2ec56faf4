/*
 * Exception for a group id that does not exist, declared by group lookups, updates, moves and
 * bindings; every constructor forwards to NoSuchEntityException.
 */
package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Classe NoSuchGroupException
 * 
 * 
 */
public class NoSuchGroupException extends NoSuchEntityException
{
	private static final long serialVersionUID = 4195154433981670159L;

	public NoSuchGroupException()
	{
		super();
	}

	public NoSuchGroupException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public NoSuchGroupException(String message)
	{
		super(message);
	}

	public NoSuchGroupException(Throwable cause)
	{
		super(cause);
	}

}
