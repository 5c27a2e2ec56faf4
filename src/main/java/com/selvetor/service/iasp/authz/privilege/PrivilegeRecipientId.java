/*
 * Common id type for anything a privilege can be given to. XmlSeeAlso names GroupId, RoleId and
 * UserId so JAXB can bind them.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.group.GroupId;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.role.RoleId;
import com.selvetor.service.iasp.user.UserId;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({GroupId.class, RoleId.class, UserId.class})
public class PrivilegeRecipientId extends ResourceId {
	private static final long serialVersionUID = -5935246735791313931L;

	// Every constructor is protected, so instances come only from subclasses or this package.
	protected PrivilegeRecipientId() {
	}

	protected PrivilegeRecipientId(ResourceId resourceId) {
		super(resourceId);
	}

	protected PrivilegeRecipientId(String id, String typeName) {
		super(id, typeName);
	}
}
