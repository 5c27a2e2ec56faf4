/*
 * Exception for a refused move of a group to a new parent; it carries a Reason explaining the
 * refusal, while the constructors only forward message and cause.
 */
package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * Classe InvalidParentGroupException
 * 
 * 
 */
public class InvalidParentGroupException extends InvalidEntityException
{
	private static final long serialVersionUID = -6399226283384685233L;

	/**
	 * Starts as Unknown, so getReason returns null only after setReason(null).
	 */
	private Reason reason = Reason.Unknown;

	public InvalidParentGroupException()
	{
		super();
	}

	public InvalidParentGroupException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public InvalidParentGroupException(String message)
	{
		super(message);
	}

	public InvalidParentGroupException(Throwable cause)
	{
		super(cause);
	}

	public Reason getReason()
	{
		return reason;
	}

	public void setReason(Reason reason)
	{
		this.reason = reason;
	}

}
