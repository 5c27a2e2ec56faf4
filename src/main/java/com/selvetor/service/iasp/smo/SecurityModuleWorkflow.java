/*
 * Holds workflow content keyed by a WorkflowInstanceId; getId and setId read and write the id
 * field inherited from ContentManaged.
 */
package com.selvetor.service.iasp.smo;

public class SecurityModuleWorkflow extends ContentManaged<WorkflowInstanceId> {
	private static final long serialVersionUID = 4840340046324413571L;

	@Override
	public WorkflowInstanceId getId() {
		return this.id;
	}

	@Override
	public void setId(WorkflowInstanceId id) {
		this.id = id;
	}

}
