/*
 * ResourceId for workflow instances; its component and application subclasses are registered for
 * JAXB below.
 */
package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.lifecycle.ResourceId;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso( { SecurityModuleComponentId.class, ApplicationId.class })
public class WorkflowInstanceId extends ResourceId {
	private static final long serialVersionUID = 1910637092760316021L;
	
	public WorkflowInstanceId() {
		super();
	}

	public WorkflowInstanceId(String type, String id) {
		// Parameters arrive as type then id, but ResourceId takes id then type, so they are
		// swapped here; SecurityModuleComponentId depends on this order.
		super(id, type);
	}

	public WorkflowInstanceId(ResourceId rscId) {
		super(rscId);
	}

}
