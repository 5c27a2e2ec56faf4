package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * Remontée si un problème dans le groupe existe
 * <ul>
 * <li>déjà associé à un role si parRole_id n'est pas nul</li>
 * <li>groupe contenant au moins un utilisateur disposant d'un token si parRole_id est nul et parGroup_id n'est pas nul</li>
 * </ul>
 * 
 * 
 */
public class InvalidGroupException extends InvalidEntityException
{
	private static final long serialVersionUID = 2063217149219860353L;

	/**
	 * The constructors only forward to InvalidEntityException, so a group rejected on update can
	 * be caught there or as this type.
	 */
	public InvalidGroupException()
	{
		super();
	}

	public InvalidGroupException(String message)
	{
		super(message);
	}

	public InvalidGroupException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public InvalidGroupException(Throwable cause)
	{
		super(cause);
	}

}
