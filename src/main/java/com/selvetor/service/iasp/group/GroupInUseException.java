/*
 * Exception for a group that is still in use, declared by group deletion; it can carry the GroupId
 * concerned.
 */
package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.EntityInUseException;

/**
 * Classe GroupInUseException
 * 
 * 
 */
public class GroupInUseException extends EntityInUseException
{
	private static final long serialVersionUID = 5190058251235372377L;

	private GroupId groupId;

	/**
	 * Only this constructor records a group id; it calls the superclass no-argument constructor
	 * implicitly, so no message is set.
	 */
	public GroupInUseException(GroupId id)
	{
		groupId = id;
	}

	public GroupInUseException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public GroupInUseException(String message)
	{
		super(message);
	}

	public GroupInUseException(Throwable cause)
	{
		super(cause);
	}

	public GroupId getGroupId()
	{
		return groupId;
	}

	/**
	 * Lets a group id be attached when one of the message or cause constructors was used.
	 */
	public void setGroupId(GroupId groupId)
	{
		this.groupId = groupId;
	}

}
