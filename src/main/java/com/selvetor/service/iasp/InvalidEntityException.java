/*
 * Abstract BusinessException at the root of the invalid-input family, adding no state of its own.
 * Its @XmlSeeAlso lists concrete subtypes from several packages, so when JAXB binds this class it
 * also learns those subclasses and can marshal or unmarshal any of them through a reference
 * declared as InvalidEntityException. A subclass missing from that list is not pulled into the
 * binding by this class. Each constructor forwards to BusinessException unchanged.
 */
package com.selvetor.service.iasp;

import com.selvetor.service.iasp.audit.InvalidAuditException;
import com.selvetor.service.iasp.authn.policy.InvalidAuthenticationPolicyException;
import com.selvetor.service.iasp.authn.user.InvalidUserAuthenticationRecordException;
import com.selvetor.service.iasp.authz.privilege.InvalidPrivilegeException;
import com.selvetor.service.iasp.authz.transaction.InvalidTransactionException;
import com.selvetor.service.iasp.channel.InvalidChannelException;
import com.selvetor.service.iasp.configuration.InvalidConfigurationException;
import com.selvetor.service.iasp.configuration.InvalidEntriesException;
import com.selvetor.service.iasp.credential.InvalidCredentialException;
import com.selvetor.service.iasp.datasource.InvalidDataSourceException;
import com.selvetor.service.iasp.group.InvalidGroupException;
import com.selvetor.service.iasp.role.InvalidRoleException;
import com.selvetor.service.iasp.role.InvalidRoleRecipientException;
import com.selvetor.service.iasp.user.InvalidAliasException;
import com.selvetor.service.iasp.user.InvalidUserException;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * The entity specified is invalid
 * 
 * 
 */
@XmlSeeAlso( { InvalidCriteriaException.class, InvalidIdException.class,
		InvalidPagingException.class,
		InvalidSessionException.class,
		InvalidTypeException.class,
		InvalidAuditException.class,			//Audit
		InvalidAuthenticationPolicyException.class, //Authentication.Policy
		InvalidUserAuthenticationRecordException.class, //Authentication.User
		InvalidPrivilegeException.class, //Authorization.Privilege
        InvalidTransactionException.class, //Authorization.Transaction
		InvalidChannelException.class, //Channel
		InvalidConfigurationException.class, //Configuration
		InvalidEntriesException.class, //Configuration
		InvalidCredentialException.class, //Credential
		InvalidDataSourceException.class, //Datasource
		InvalidGroupException.class, //Group
		InvalidRoleException.class, //Role
        InvalidRoleRecipientException.class, //RoleRecipient
		InvalidAliasException.class, //User
		InvalidUserException.class //User
		})
public abstract class InvalidEntityException extends BusinessException {
	
	/** Serial Version UID */
	private static final long serialVersionUID = -4359217963486687769L;
	

    // Public, but usable only through a subclass because the class is abstract.
    public InvalidEntityException() {
        super();
    }

    // IaspException stores the cause twice: as the Throwable returned by getCause and as a Cause
    // record for marshalling.
    public InvalidEntityException(String message, Throwable cause) {
        super(message, cause);
    }

    // IaspException passes a null cause here, so getCause and getMarshallableCause both return
    // null.
    public InvalidEntityException(String message) {
        super(message);
    }

    public InvalidEntityException(Throwable cause) {
        super(cause);
    }

}
