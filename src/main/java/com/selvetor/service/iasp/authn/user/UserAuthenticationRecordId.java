/*
 * Identifies a UserAuthenticationRecord. The String constructor tags the value with the type label
 * UserAuthenticationRecord, and another constructor builds one from any existing ResourceId.
 */
package com.selvetor.service.iasp.authn.user;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class UserAuthenticationRecordId extends ResourceId {

	private static final long serialVersionUID = 9010487584224458319L;

	public UserAuthenticationRecordId() {
		super();
	}

	public UserAuthenticationRecordId(ResourceId id) {
		super(id);
	}
	
	public UserAuthenticationRecordId(String value) {
		super(value, "UserAuthenticationRecord");
	}
}
