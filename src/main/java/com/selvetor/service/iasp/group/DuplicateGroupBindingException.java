package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * Remonté si la liaison entre un groupe et un annuaire est déjà faites
 * 
 */
public class DuplicateGroupBindingException extends DuplicateEntityException
{

	private static final long serialVersionUID = 8342952239155168308L;

	/**
	 * The constructors only forward to DuplicateEntityException, so a handler for that parent type
	 * also catches duplicate group bindings.
	 */
	public DuplicateGroupBindingException()
	{
		super();
	}

	public DuplicateGroupBindingException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DuplicateGroupBindingException(String message)
	{
		super(message);
	}

	public DuplicateGroupBindingException(Throwable cause)
	{
		super(cause);
	}

}
