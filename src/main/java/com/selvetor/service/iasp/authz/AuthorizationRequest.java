package com.selvetor.service.iasp.authz;

import com.selvetor.service.iasp.authz.privilege.PrivilegeActionId;
import com.selvetor.service.iasp.lifecycle.ResourceId;

import java.io.Serializable;

/**
 * Content of a request on which an authorization check is performed.
 * 
 *
 */
public class AuthorizationRequest implements Serializable{
	/**
	 * Fixed so that serialized requests stay readable after compatible changes to this class;
	 * change it only when the serialized form must stop matching.
	 */
	private static final long serialVersionUID = 7040645021922975540L;
	private PrivilegeActionId privilegeActionId;
	/**
	 * Free-form input for plug-in checks; this class never reads or validates it, so its format is
	 * a contract between caller and check.
	 */
	private String value;
	/**
	 * Left null when the check does not target a particular resource instance.
	 */
	private ResourceId onResourceId;

	/**
	 * Returns the identifier of the authorized privilege action.
	 * @return (mandatory) Privilege action identifier.
	 * @see PrivilegeActionManager
	 */
	public PrivilegeActionId getPrivilegeActionId() {
		return privilegeActionId;
	}

	/**
	 * Set the identifier of the authorized privilege action.
	 * @param privilegeActionId Privilege action identifier.
	 * @see #getPrivilegeActionId()
	 * @see PrivilegeActionManager
	 */
	public void setPrivilegeActionId(PrivilegeActionId privilegeActionId) {
		this.privilegeActionId = privilegeActionId;
	}

	
	/**
	 * Returns an arbitrary value to get further inputs.
	 * @return (optional) Arbitrary value.
	 * @see #setValue(String)
	 */
	public String getValue() {
		return value;
	}
	
	
	/**
	 * An arbitrary value which is used by plugin-in checks to get further inputs.
	 * @param value (optional) An arbitrary value.
	 * @see #getValue()
	 */
	public void setValue(String value) {
		this.value = value;
	}	
	
	
	/**
	 * Returns identifier of the resource on which the authorization check is required
	 * (typically a r2gUser)
	 * @return Identifier of the r2gUser.
	 * @see R2gUserManager
	 */
	public ResourceId getOnResourceId() {
		return onResourceId;
	}

	/**
	 * Set identifier of the resource on which the authorization check is required
	 * @param onResourceId (optional) The identifier of the r2gUser.
	 * @see R2gUserManager
	 */
	public void setOnResourceId(ResourceId onResourceId) {
		this.onResourceId = onResourceId;
	}
}
