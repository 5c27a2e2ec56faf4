package com.selvetor.service.iasp.authn.policy;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Provides management functionality for {@link AuthenticationPolicy} 
 * objects.
 */
public interface AuthenticationPolicyManager {
	
	/**
	 * Create the input {@link AuthenticationPolicy}.
	 * 
	 * @param authenticationPolicy The {@link AuthenticationPolicy} object to create.
	 * 
	 * @return Id of the newly created {@link AuthenticationPolicy} object.
	 * 
	 * @throws ManagementException If a generic error occurs while creating the {@link AuthenticationPolicy}.
	 * @throws BusinessProcessException If a business process error occurs
	 * while creating the {@link AuthenticationPolicy}.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws InvalidAuthenticationPolicyException If it is determined to be invalid due to the input.
	 * @throws DuplicateAuthenticationPolicyException If an {@link AuthenticationPolicy} with the same ID already exists.
	 */
	public AuthenticationPolicyId createAuthenticationPolicy(final AuthenticationPolicy authenticationPolicy)
			throws ManagementException, BusinessProcessException, AuthorizationException,
			InvalidAuthenticationPolicyException, DuplicateAuthenticationPolicyException;
	
	/**
	 * Delete the {@link AuthenticationPolicy} objects identified by the 
	 * input IDs (if found).
	 * 
	 * @param ids The IDs of the {@link AuthenticationPolicy} objects to delete.
	 * 
	 * @throws ManagementException If a generic error occurs while deleting the {@link AuthenticationPolicy}.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws BusinessProcessException If a business process error occurs
	 * while deleting the {@link AuthenticationPolicy}.
	 * @throws NoSuchAuthenticationPolicyException If an {@link AuthenticationPolicy} could not be found for any of the given IDs.
	 * @throws InvalidStateException When the specified {@link AuthenticationPolicy} may not be deleted.
	 */
	public void deleteAuthenticationPolicies(
			final AuthenticationPolicyId[] ids)
					throws ManagementException,
					AuthorizationException, BusinessProcessException, NoSuchAuthenticationPolicyException,
					InvalidStateException;
	
	/**
	 * Obtains a set of the IDs of {@link AuthenticationPolicy} objects using
	 * the input {@link Criteria} (if provided) and result window.
	 * 
	 * @param criteria The query criteria (optional).
	 * @param firstResult The starting index of the window.
	 * @param maxResults The maximum number of results to include in the 
	 * window.
	 * 
	 * @return IDs of the {@link AuthenticationPolicy} objects
	 * satisfying the input {@link Criteria} and result window.
	 * 
	 * @throws ManagementException If a generic error occurs while finding the {@link AuthenticationPolicy}.
	 * @throws BusinessProcessException If a business process error occurs
	 * while finding the {@link AuthenticationPolicy}.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws InvalidCriteriaException If an invalid criterion is given.
	 */
	public AuthenticationPolicyId[] findAuthenticationPolicyIds(final Criteria criteria,
			final long firstResult, final long maxResults) throws ManagementException,
			BusinessProcessException, AuthorizationException, InvalidCriteriaException;
	
	/**
	 * Obtains the number of {@link AuthenticationPolicy} objects
	 * satisfying the input {@link Criteria} (if any).
	 * 
	 * @param criteria The query criteria (optional).
	 * 
	 * @return Number of {@link AuthenticationPolicy} objects satisfying
	 * the given {@link Criteria}.
	 * 
	 * @throws ManagementException If a generic error occurs while calculating the {@link AuthenticationPolicy} set cardinality.
	 * @throws BusinessProcessException If a business process error occurs
	 * while calculating the {@link AuthenticationPolicy} set cardinality.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws InvalidCriteriaException If an invalid criterion is given.
	 */
	public long findAuthenticationPolicyIdsSize(final Criteria criteria)
			throws ManagementException, BusinessProcessException, AuthorizationException,
			InvalidCriteriaException;
	
	/**
	 * Obtains the {@link AuthenticationPolicy} objects identified by the
	 * given set of {@link AuthenticationPolicyId} objects.
	 * 
	 * @param ids Set of IDs of {@link AuthenticationPolicy} objects to
	 * obtain from system.
	 * 
	 * @return The {@link AuthenticationPolicy} objects identified by
	 * the input set of {@link AuthenticationPolicyId} objects.
	 * 
	 * @throws ManagementException If a generic error occurs while obtaining the {@link AuthenticationPolicy} objects identified by the given {@link AuthenticationPolicyId} set.
	 * @throws BusinessProcessException If a business process error occurs
	 * while obtaining the {@link AuthenticationPolicy} objects identified 
	 * by the given {@link AuthenticationPolicyId}s.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws NoSuchAuthenticationPolicyException If an {@link AuthenticationPolicy} could not be found for any of the given IDs.
	 * @throws InvalidIdException If any of the IDs are found to be invalid.
	 */
	public AuthenticationPolicy[] getAuthenticationPolicies(final AuthenticationPolicyId[] ids)
			throws ManagementException, BusinessProcessException, AuthorizationException,
			NoSuchAuthenticationPolicyException, InvalidIdException;
	
	/**
	 * Updates an existing {@link AuthenticationPolicy} identified by the
	 * given {@link AuthenticationPolicy} object's ID.
	 * 
	 * @param authenticationPolicy The {@link AuthenticationPolicy} object
	 * describing the {@link AuthenticationPolicy} to change.
	 * 
	 * @throws ManagementException If a generic error occurs while updating the {@link AuthenticationPolicy}.
	 * @throws BusinessProcessException If a business process error occurs
	 * while updating the {@link AuthenticationPolicy}.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws InvalidAuthenticationPolicyException If the {@link AuthenticationPolicy} violates a constraint.
	 * @throws NoSuchAuthenticationPolicyException If the referenced {@link AuthenticationPolicy} cannot be found.
	 */
	public void updateAuthenticationPolicy(final AuthenticationPolicy authenticationPolicy)
			throws ManagementException, BusinessProcessException, AuthorizationException,
			InvalidAuthenticationPolicyException, NoSuchAuthenticationPolicyException;

	/**
	 * Obtains a set of {@link AuthenticationPolicy} objects using
	 * the input {@link Criteria} (if provided) and result window.
	 * 
	 * @param criteria The query criteria (optional).
	 * @param firstResult The starting index of the window.
	 * @param maxResults The maximum number of results to include in the 
	 * window.
	 * 
	 * @return {@link AuthenticationPolicy} objects that satisfy the input {@link Criteria} and result window.
	 * 
	 * @throws ManagementException If a generic error occurs while finding the {@link AuthenticationPolicy}.
	 * @throws BusinessProcessException If a business process error occurs
	 * while finding the {@link AuthenticationPolicy}.
	 * @throws AuthorizationException If the caller lacks sufficient
	 * privilege to perform this function.
	 * @throws InvalidCriteriaException If an invalid criterion is given.
	 */
	public AuthenticationPolicy[] findAuthenticationPolicies(final Criteria criteria,
			final long firstResult, final long maxResults) throws ManagementException,
			BusinessProcessException, AuthorizationException, InvalidCriteriaException;

}
