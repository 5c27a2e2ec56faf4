/*
 * Declares the service operations on privileges and resource hints. You can create, count, page
 * through, fetch, update and delete privileges. You can also add, remove and read hints that tie a
 * privilege action to resources. The create, fetch, update and delete methods take a
 * PrivilegeRecipientId beside the privilege data, so a privilege is always handled through its
 * recipient. findPrivilegeSize and findPrivilegeIds take the same Criteria, so a caller can learn
 * the total before fetching windows of ids.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.util.query.Criteria;

public interface PrivilegeManager {
	
	/**
	 * Returns an array of ids rather than a single id; this interface does not fix its length.
	 */
	public PrivilegeId[] createPrivilege(Privilege privilege, PrivilegeRecipientId recipientId)
			throws AuthorizationException, ManagementException, BusinessProcessException,
					InvalidPrivilegeException, NoSuchPrivilegeRecipientException,
					DuplicatePrivilegeException;
	
	public long findPrivilegeSize(Criteria criteria) throws AuthorizationException,
					ManagementException, BusinessProcessException, InvalidCriteriaException;

	/**
	 * firstResult and maxResults select a window of the ids matching criteria. Calling
	 * findPrivilegeSize with the same criteria gives the total to page over.
	 */
	public PrivilegeId[] findPrivilegeIds(Criteria criteria, long firstResult, long maxResults)
			throws AuthorizationException, ManagementException, BusinessProcessException,
					InvalidCriteriaException;

	public Privilege[] getPrivileges(PrivilegeId[] privilegeIds, PrivilegeRecipientId recipientId)
			throws AuthorizationException, ManagementException, BusinessProcessException,
					NoSuchPrivilegeException, NoSuchPrivilegeRecipientException;
	
	public Privilege[] getAllPrivilegesForPrivilegeRecipient(PrivilegeRecipientId recipientId)
			throws AuthorizationException, ManagementException, BusinessProcessException,
					NoSuchPrivilegeException, NoSuchPrivilegeRecipientException;

	public void updatePrivilege(Privilege privilege, PrivilegeRecipientId recipientId)
			throws AuthorizationException, ManagementException, BusinessProcessException,
					InvalidPrivilegeException, NoSuchPrivilegeRecipientException;

	public void deletePrivileges(PrivilegeId[] privilegeIds, PrivilegeRecipientId recipientId)
			throws AuthorizationException, ManagementException, BusinessProcessException,
					NoSuchPrivilegeException, NoSuchPrivilegeRecipientException;

	/**
	 * The ResourceRestriction pairs one privilege action with an array of resource ids. The
	 * declared exceptions cover a bad id, an unknown action or resource, and an invalid
	 * restriction.
	 */
	public void addResourcePrivilegeHint(ResourceRestriction resourceRestriction)
			throws InvalidIdException, NoSuchPrivilegeActionException, NoSuchResourceException, 
			InvalidResourceRestrictionException, AuthorizationException, BusinessProcessException, 
			ManagementException;

	public void removeResourcePrivilegeHint(ResourceRestriction resourceRestriction)
			throws InvalidIdException, NoSuchPrivilegeActionException, NoSuchResourceException,
			InvalidResourceRestrictionException, AuthorizationException, BusinessProcessException,
			ManagementException;

	/**
	 * Reads hints for one action, keyed by the same PrivilegeActionId type that
	 * ResourceRestriction carries to the add and remove methods.
	 */
	public ResourceId[] getResourcePrivilegeHint(PrivilegeActionId privilegeActionId)
			throws InvalidIdException, NoSuchPrivilegeActionException, AuthorizationException, 
			BusinessProcessException, ManagementException;
}
