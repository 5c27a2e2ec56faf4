/*
 * Serializable pair of one PrivilegeActionId and an array of ResourceId, passed to the manager's
 * add and remove hint methods.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.lifecycle.ResourceId;

import java.io.Serializable;

public class ResourceRestriction implements Serializable {
	private static final long serialVersionUID = 1028369153374435766L;

	/**
	 * The array is stored and returned as the same reference, so later changes by the caller show
	 * through.
	 */
	private ResourceId[] resourceIds;
	private PrivilegeActionId privilegeActionId;
	
	public ResourceId[] getResourceIds() {
		return resourceIds;
	}
	public void setResourceIds(ResourceId[] resourceIds) {
		this.resourceIds = resourceIds;
	}
	public PrivilegeActionId getPrivilegeActionId() {
		return privilegeActionId;
	}
	public void setPrivilegeActionId(PrivilegeActionId privilegeActionId) {
		this.privilegeActionId = privilegeActionId;
	}
}
