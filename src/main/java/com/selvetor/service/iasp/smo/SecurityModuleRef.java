/*
 * Refers to a security module by the ResourceId held in WalletActionTarget and reports the
 * SecurityModuleId kind.
 */
package com.selvetor.service.iasp.smo;

public class SecurityModuleRef extends WalletActionTarget {

	private static final long serialVersionUID = 1509298042391378640L;

	public SecurityModuleRef() {
		;
	}

	/**
	 * The id is stored as the base ResourceId, so getInstanceId returns it as that type.
	 */
	public SecurityModuleRef(SecurityModuleId id) {
		super(id);
	}
	
	public RefType getRefType() {
		return RefType.SecurityModuleId;
	}
}
