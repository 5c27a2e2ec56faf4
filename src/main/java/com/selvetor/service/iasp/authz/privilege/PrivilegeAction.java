/*
 * Abstract base for actions a privilege can name through its privilegeActionId. It is generic in
 * the id type, so each subclass is managed under its own PrivilegeActionId kind. It adds two enum
 * properties, the transaction type and the kind of resource acted on, both null until set.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.authz.transaction.Transaction;
import com.selvetor.service.iasp.authz.transaction.TransactionSet;
import com.selvetor.service.iasp.lifecycle.Managed;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Listing Transaction and TransactionSet lets JAXB write and read a concrete subclass where the
 * abstract type is declared.
 */
@XmlSeeAlso({Transaction.class, TransactionSet.class})
public abstract class PrivilegeAction<I extends PrivilegeActionId> extends Managed<I>
																								implements Serializable {
	private static final long serialVersionUID = -2093138766874947375L;
	
	private TransactionType transactionType;
	private TransactionOnResourceType transactionOnResourceType;
	
	public void setTransactionType(TransactionType transactionType) {
		this.transactionType = transactionType;
	}
	
	public TransactionType getTransactionType() {
		return this.transactionType;
	}
	
	public void setTransactionOnResourceType(TransactionOnResourceType transactionOnResourceType) {
		this.transactionOnResourceType = transactionOnResourceType;
	}
	
	public TransactionOnResourceType getTransactionOnResourceType() {
		return this.transactionOnResourceType;
	}
}
