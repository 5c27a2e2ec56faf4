package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.configuration.EntryTemplate;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.role.RoleId;

/**
 * Group (Manages logical menbers organisation)
 * 
 */
public class Group extends Managed<GroupId> {
	private static final long serialVersionUID = -3308813390075896059L;
	/**
	 * Group name
	 */
	private String name;
	/**
	 * Group description
	 */
	private String description;
	/**
	 * Authentication policiesIds
	 */
	private AuthenticationPolicyId[] authenticationPolicyIds;
	/**
	 * Group's subgroups Id's
	 */
	private GroupId[] children;
	/**
	 * Parent group Id
	 */
	private GroupId parent;
	/**
	 * role Ids attached to the group
	 */
	private RoleId[] roleIds;
	/**
	 * List of templates for creating token users in this group. Overriding collection (not merging). An empty list inherits from parent.
	 */
	private EntryTemplate[] userEntryTemplates;

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}


	/**
	 * une liste <strong>non nulle</strong> de template de données utilisateur.
	 * <strong>Ecrase</strong> la liste plutot que de fusionner des templates
	 * Une liste vide <strong>herite</strong> de la liste venant de l'arbre parent
	 * 
	 * @return a list of <strong>overriding</strong> EntryTemplate ("name" of EntryTemplate is ignored). An empty array means no
	 *         override.
	 */
	public EntryTemplate[] getUserEntryTemplates() {
		// The getter returns the stored array itself, so changes a caller makes to its elements
		// change this group's state.
		return userEntryTemplates;
	}

	public void setUserEntryTemplates(EntryTemplate[] userEntryTemplates) {
		this.userEntryTemplates = userEntryTemplates;
	}

	public AuthenticationPolicyId[] getAuthenticationPolicyIds() {
		return authenticationPolicyIds;
	}

	public void setAuthenticationPolicyIds(AuthenticationPolicyId[] authenticationPolicyId) {
		// The getter later returns this same array reference, so the caller should not keep
		// changing it after passing it in.
		this.authenticationPolicyIds = authenticationPolicyId;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Liste des identifiants des groupes enfants
	 * 
	 * @return null si aucun groupe enfant
	 */
	public GroupId[] getChildren() {
		return children;
	}

	public void setChildren(GroupId[] children) {
		this.children = children;
	}

	public GroupId getParent() {
		return parent;
	}

	public void setParent(GroupId parentId) {
		this.parent = parentId;
	}


	@Override
	public GroupId getId() {
		// The id field is declared in Managed, and these overrides fix its type to GroupId.
		return id;
	}
	@Override
	public void setId(GroupId id) {
		this.id = id;
	}


	/**
	 * List of {@link com.selvetor.service.iasp.role.Role} associated with the group.
	 *
	 * @param roleIds ids of role to bind when create and update group. Null or empty or duplicated value is valid. But when equals exist value we remain one is fine.
	 */
	public void setRoleIds(final RoleId[] roleIds) {
		// The array is stored unchecked, so null, empty and duplicate entries all reach the
		// manager as given.
		this.roleIds = roleIds;
	}

	/**
	 * List of {@link com.selvetor.service.iasp.role.Role} associated with group.
	 *
	 * @return null if not bind any role
	 */
	public RoleId[] getRoleIds() {
		return roleIds;
	}
}
