package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.role.RoleId;

import java.io.Serializable;

/**
 * Binds a role to one or more points in a data source; users under those points receive the role.
 */
public class DataSourceRoleBinding implements Serializable, Cloneable {

	private static final long serialVersionUID = -4719460233901880385L;

	private RoleId roleId;

	/**
	 * Stored and returned without copying, so callers share the array.
	 */
	private Entry[] roleBindingPoints;


	/**
	 * Set the role ID that is adopted by the user in the DS
	 * @param roleId RoleId - Role ID
	 */
	public void setRoleId(final RoleId roleId){
		this.roleId = roleId;
	}

	/**
	 * Get the role ID that is adopted by the user in the DS
	 * @return RoleId - Role ID
	 */
	public RoleId getRoleId(){
		return roleId;
	}


	/**
	 * To bind the "Role" to "LDAP Group" or "Organizational Unit"
	 * And then actually the user, who has been assigned to the "LDAP Group" or "Organizational Unit",
	 * will carry the "Role" after authentication
	 * @param roleBindingPoints Entry[] - Role binding point
	 */
	public void setRoleBindingPoints(final Entry[] roleBindingPoints){
		this.roleBindingPoints = roleBindingPoints;
	}


	/**
	 * Get the role-binding points
	 * The role-binding points can be "LDAP Group" or "Organizational Unit"
	 * @return Entry[] - role binding point
	 */
	public Entry[] getRoleBindingPoints(){
		return roleBindingPoints;
	}

}
