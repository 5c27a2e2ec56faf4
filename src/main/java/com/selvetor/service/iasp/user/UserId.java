/*
 * Privilege-recipient identifier that both constructors tag with the type "User".
 */
package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.authz.privilege.PrivilegeRecipientId;

public class UserId extends PrivilegeRecipientId {
	private static final long serialVersionUID = 2785043606599510987L;

	public UserId() {
		setType("User");
	}

	public UserId(final String id) {
		// Chains to the no-arg constructor so the "User" type is set before the id.
		this();
		setId(id);
	}
}
