/*
 * Refers to a security module component through its SecurityModuleComponentId; the no-argument
 * constructor leaves that id null until setInstanceId is called.
 */
package com.selvetor.service.iasp.smo;

import java.io.Serializable;

public class SecurityModuleComponentRef implements Reference, Serializable {

	private static final long serialVersionUID = -809521482590852014L;

	private SecurityModuleComponentId instanceId;
	
	public SecurityModuleComponentRef() {
		;
	}

	public SecurityModuleComponentRef(
			SecurityModuleComponentId instanceId) {
		this.instanceId = instanceId;
	}

	public SecurityModuleComponentId getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(SecurityModuleComponentId id) {
		this.instanceId = id;
	}

	/**
	 * The alias subclass overrides this, so check the kind before relying on instanceId being set.
	 */
	public RefType getRefType() {
		return RefType.SecurityModuleComponentId;
	}

}
