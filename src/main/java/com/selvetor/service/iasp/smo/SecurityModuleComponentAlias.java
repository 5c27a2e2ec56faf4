/*
 * Identifies a security module component indirectly, by the module that holds it plus a component
 * type string, rather than by a SecurityModuleComponentId. Because it extends
 * SecurityModuleComponentRef, it can be passed wherever a component reference is taken. The
 * inherited instanceId stays null unless a caller sets it.
 */
package com.selvetor.service.iasp.smo;

import java.io.Serializable;

public class SecurityModuleComponentAlias extends SecurityModuleComponentRef implements Serializable {

	private static final long serialVersionUID = -289542100975388044L;

	private SecurityModuleRef securityModuleRef;
	private String securityModuleComponentType;

	public SecurityModuleComponentAlias() {
		;
	}

	public SecurityModuleComponentAlias(SecurityModuleRef moduleRef,
			String componentType) {
		this.securityModuleRef = moduleRef;
		this.securityModuleComponentType = componentType;

	}

	@Override
	public RefType getRefType() {
		// Overrides the parent's SecurityModuleComponentId kind, so an alias and a plain component
		// reference report different kinds.
		return RefType.SecurityModuleComponentAlias;
	}

	public SecurityModuleRef getSecurityModuleRef() {
		return securityModuleRef;
	}

	public String getSecurityModuleComponentType() {
		return securityModuleComponentType;
	}

	public void setSecurityModuleRef(SecurityModuleRef securityModuleRef) {
		this.securityModuleRef = securityModuleRef;
	}

	public void setSecurityModuleComponentType(
			String securityModuleComponentType) {
		this.securityModuleComponentType = securityModuleComponentType;
	}

	@Override
	public String toString() {
		// Prints, for example, SecurityModuleComponentAlias(smoRef=..., smcType=...), taking the
		// name from the runtime class; null fields print as null.
		return new StringBuilder(this.getClass().getSimpleName()).append(
				"(smoRef=").append(securityModuleRef).append(", smcType=")
				.append(securityModuleComponentType).append(")").toString();
	}

}
