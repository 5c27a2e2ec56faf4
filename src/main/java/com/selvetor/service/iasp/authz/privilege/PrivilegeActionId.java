/*
 * Abstract ResourceId for privilege actions. XmlSeeAlso names TransactionId and TransactionSetId
 * for JAXB.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.authz.transaction.TransactionId;
import com.selvetor.service.iasp.authz.transaction.TransactionSetId;
import com.selvetor.service.iasp.lifecycle.ResourceId;

import javax.xml.bind.annotation.XmlSeeAlso;

@XmlSeeAlso({TransactionId.class, TransactionSetId.class})
public abstract class PrivilegeActionId extends ResourceId {
	private static final long serialVersionUID = 5508139684678465802L;

	/**
	 * Constructs an empty PrivilegeActionId object.
	 */
	public PrivilegeActionId() {
	}

	// The caller supplies the type name, unlike PrivilegeId, which fixes its own.
	public PrivilegeActionId(String id, String typeName) {
		super(id, typeName);
	}
}
