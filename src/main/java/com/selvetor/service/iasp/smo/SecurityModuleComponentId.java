/*
 * Marks a workflow instance id as naming a security module component; it passes type and id
 * unchanged to WorkflowInstanceId.
 */
package com.selvetor.service.iasp.smo;

public class SecurityModuleComponentId extends  WorkflowInstanceId {
	private static final long serialVersionUID = -6137392098854971700L;

	public SecurityModuleComponentId() {
		super();
	}
	
	public SecurityModuleComponentId(String type, String id ) {
		super(type, id);
	}
}
