/*
 * Identifies a security module as a ResourceId whose type falls back to "default" when only an id
 * string is given.
 */
package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class SecurityModuleId extends ResourceId {
	
	private static final long serialVersionUID = 5017227363098222992L;


	public SecurityModuleId() {
		super();
	}

	public SecurityModuleId(String id) {
		// ResourceId takes id then type, so "default" becomes the type here.
		super(id, "default");
	}
	
	protected SecurityModuleId( ResourceId secId) {
		super(secId);
	}
	
	/**
	 * Equal type and id give equal strings.
	 */
	@Override
	public String toString() {
		// For example, type default and id 42 give default_42.
		return getType() + "_" + getId();
	}

}
