package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;
import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.datasource.DataSourceId;
import com.selvetor.service.iasp.group.GroupId;
import com.selvetor.service.iasp.lifecycle.Alias;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.role.RoleId;

/**
 * A <code>User</code> represents a real person who can use the IdM system.
 */
public class User extends Managed<UserId> {

    private static final long serialVersionUID = 368999960934956085L;

    /**
     * The template that this user is based on
     */
	private ConfigurationTemplateId templateId;

    private DataSourceId dataSourceId;
    private GroupId parentGroup;
    /**
     * This will contain all values for LDAP attributes.
     */
	private Entry[] entries;
    /**
     * The complete list of roles assigned to this user.
     * This list contains direct assignments and any roles inherited from
     * groups of which this user is a member.
     */
	private RoleId[] roleIds;
	private Alias[] aliases;

    /**
     * Starts every array empty so toString and callers can loop without a null check.
     */
    public User() {
		roleIds = new RoleId[0];
		entries = new Entry[0];
		aliases = new Alias[0];
    }
    
	/**
	 * Lists only the id, entries and roles; aliases, group, data source and template are left out.
	 */
	public String toString(){
		StringBuffer sb;
		// A user without an id has not been created yet, so that is printed instead of an id.
		if (getId() != null)
			sb = new StringBuffer("\r\nUser " + getId().getId());
		else
			sb = new StringBuffer("\r\nUser not created");
		// Throws NullPointerException if setEntries was given null, since the setter does not
		// guard it.
		for (Entry entry : entries) {
			sb.append("\r\n" + entry.getKey() + " = " + entry.getValue());
		}
		sb.append("\r\n\nHas roles:");
		// Same for roles: a null array passed to setRoleIds makes this loop throw.
		for (RoleId roleId : roleIds) {
			sb.append("\r\n" + roleId.getId() + " of type " + roleId.getType());
		}
		return sb.toString();
	}

	public RoleId[] getRoleIds() {
		return roleIds;
	}

	/**
	 * Stores the given array as is, so null replaces the empty default.
	 */
	public void setRoleIds(final RoleId[] roleIds) {
		this.roleIds = roleIds;
	}

	public ConfigurationTemplateId getTemplateId() {
		return templateId;
	}

	public void setTemplateId(final ConfigurationTemplateId templateId) {
		this.templateId = templateId;
	}

    public DataSourceId getDataSourceId() {
        return dataSourceId;
    }

    public void setDataSourceId(final DataSourceId dataSource) {
        this.dataSourceId = dataSource;
    }

    public GroupId getParentGroup() {
		return parentGroup;
	}

	public void setParentGroup(final GroupId parentGroup) {
		this.parentGroup = parentGroup;
	}

	public Entry[] getEntries() {
		return entries;
	}

    public void setEntries(final Entry[] entries) {
        this.entries = entries;
    }

    /**
     * Reads the id field inherited from the base class, which stays null until setId is called.
     */
    public UserId getId() {
        return id;
    }

    public void setId(final UserId id) {
        this.id = id;
    }

    public void setAliases(Alias[] aliases) {
        this.aliases = aliases;
    }
    
    public Alias[] getAliases() {
        return aliases;
    }
}
