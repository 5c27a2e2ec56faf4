/*
 * Privilege aimed at groups, held as a GroupId array that is stored by reference and null until
 * set.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.group.GroupId;

public class PrivilegeOnGroup extends Privilege {
	private static final long serialVersionUID = -4051242843185381716L;
	
	protected GroupId[] onGroups;

	public GroupId[] getOnGroups() {
		return onGroups;
	}

	public void setOnGroups(GroupId[] onGroups) {
		this.onGroups = onGroups;
	}
}
