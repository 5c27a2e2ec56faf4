package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * Levé si un groupe de même nom est déjà associé à l'objet racine
 * 
 */
public class DuplicateGroupException extends DuplicateEntityException
{

	private static final long serialVersionUID = -8224887525221149695L;

	/**
	 * The constructors only forward to DuplicateEntityException, so a duplicate group name can be
	 * caught there or as this type.
	 */
	public DuplicateGroupException()
	{
		super();
	}

	public DuplicateGroupException(String message)
	{
		super(message);
	}

	public DuplicateGroupException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public DuplicateGroupException(Throwable cause)
	{
		super(cause);
	}

}
