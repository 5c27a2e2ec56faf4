package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.channel.gate.DictionaryId;

import java.io.Serializable;
import java.util.Date;

/**
 * Defines the parameters defining the Service provider authorization policy  
 *
 */
public class AuthorizationPolicy implements Serializable {

    private static final long serialVersionUID = 1L;
    /** Authorization Policy ID */
    private AuthorizationPolicyId authorizationPolicyid;
    /** The ID of a dictionary containing all parameters which will be used for authorization */
    private DictionaryId dictionaryId;
    /**
     * Definition of  the authorization-policy type. Value could be "PRE" , "POST" , "ALWAYS_TRUE" or "ALWAYS_FALSE".
     * - authorization-policy with the "PRE" value means that the authorization policy is used during the pre-processing phase of the gateway, 
     * before sending the request to the Service provider
     * - authorization-policy with the "POST" value means that the authorization policy is used during the post-processing phase of the gateway, 
     * after receiving the response from the Service provider
     * - "ALWAYS_TRUE" is used when the target is always authorized.
     * - "ALWAYS_FALSE" is used when the target is never authorized.
     */
    private AuthorizationPolicyType type = AuthorizationPolicyType.PRE;
    /** The lists of authorization-policy’s attributes */
    private AuthorizationAttribute[] authorizationAttribute;
    /** The policy’s name */
    private String name;
    /** The policy’s notes */
    private String notes;
    /** Indicates the last time the AuthorizationPolicy has been modified */
    private Date lastModified;

    /**
     * All fields start null except type, which is PRE.
     */
    public AuthorizationPolicy() {
	super();
    }

    public AuthorizationPolicyId getAuthorizationPolicyid() {
	return authorizationPolicyid;
    }

    /**
     * The accessor name keeps the lowercase "id" of the field, so the property name differs from
     * "authorizationPolicyId" used elsewhere.
     */
    public void setAuthorizationPolicyid(AuthorizationPolicyId authorizationPolicyid) {
	this.authorizationPolicyid = authorizationPolicyid;
    }

    public DictionaryId getDictionaryId() {
	return dictionaryId;
    }

    public void setDictionaryId(DictionaryId dictionaryId) {
	this.dictionaryId = dictionaryId;
    }

    public AuthorizationPolicyType getType() {
	return type;
    }

    public void setType(AuthorizationPolicyType type) {
	this.type = type;
    }

    public AuthorizationAttribute[] getAuthorizationAttribute() {
	return authorizationAttribute;
    }

    /**
     * Stores the given array without copying it, and null is accepted.
     */
    public void setAuthorizationAttribute(AuthorizationAttribute[] authorizationAttribute) {
	this.authorizationAttribute = authorizationAttribute;
    }

    public String getName() {
	return name;
    }

    public void setName(String name) {
	this.name = name;
    }

    public String getNotes() {
	return notes;
    }

    public void setNotes(String notes) {
	this.notes = notes;
    }

    public Date getLastModified() {
	return lastModified;
    }

    public void setLastModified(Date lastModified) {
	this.lastModified = lastModified;
    }

}
