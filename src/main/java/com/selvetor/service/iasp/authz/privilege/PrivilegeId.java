/*
 * Identifier for a Privilege, built on ResourceId.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class PrivilegeId extends ResourceId {
	private static final long serialVersionUID = 8228509354966170426L;

	public PrivilegeId() {
		// Default constructor
	}

	public PrivilegeId(String id) {
		// An id built from a string is always tagged with the type name Privilege.
		super(id, "Privilege");
	}
}
