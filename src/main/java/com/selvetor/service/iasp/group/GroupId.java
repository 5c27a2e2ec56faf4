/*
 * Group identifier: a privilege recipient id whose type is set to Group.
 */
package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.authz.privilege.PrivilegeRecipientId;

/**
 * Identifiant d'un groupe
 * 
 */
public class GroupId extends PrivilegeRecipientId
{
	private static final long serialVersionUID = -155973050891629640L;

	public GroupId()
	{
		setType("Group");
	}

	public GroupId(String id)
	{
		// Chaining to this() sets the Group type before the id is stored.
		this();
		setId(id);
	}
}
