package com.selvetor.service.iasp.channel.authz;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;

/**
 * Provides administrative capabilities for Authorization Policies, such as creating, updating, or deleting policies.
 * This interface works with predefined authorization policies.
 * All policy-information is maintained on the IoTS back-end. Interaction with all clients take place
 * via the Management API. Basic usage of the API is straightforward, and the general pattern is to: 
 *   - Import relevant Authorization policy types
 *   - Create, update, and/or delete  authorization policies
 */
public interface AuthorizationPolicyManager {

    /**
     * Given an array of Authorization policy IDs, return the complete Authorization policies.
     * @param authorizationPolicyIds     IDs of one or more authorization policies
     * @return An array of authorization policies, one for each of the specified IDs, in the same order
     * @throws ManagementException    if the communication with the persistent storage fails
     * @throws BusinessProcessException     if a business or internal process fails 
     * @throws AuthorizationException       if the invoker does not have permission retrieve the Auth Policies
     * @throws NoSuchAuthorizationPolicyException  if the Auth Policy id is not found 
     */
    public AuthorizationPolicy[] getAuthorizationPolicies(AuthorizationPolicyId[] authorizationPolicyIds) 
    			throws ManagementException, AuthorizationException, BusinessProcessException, NoSuchAuthorizationPolicyException;
    
    
    /**
     *   Get complete Authorization policies.
     * @return An array of all authorization policies
     * @throws ManagementException    if the communication with the persistent storage fails
     * @throws BusinessProcessException     if a business or internal process fails 
     * @throws AuthorizationException       if the invoker does not have permission retrieve the Auth Policies
     */
    public AuthorizationPolicy[] getAllAuthorizationPolicies() 
		throws AuthorizationException, ManagementException, BusinessProcessException;
    
    /**
     * Create a new Authorization Policy.
     * @param authorizationPolicy an Authorization Policy to be created
     * @return AuthorizationPolicy   a copy of the authorizationPolicy containing all (generated) attributes values
     * @throws ManagementException            if the communication with the persistent storage fails 
     * @throws BusinessProcessException       if a business or internal process fails
     * @throws AuthorizationException         if the invoker does not have permission to create the Authorization Policy
     * @throws DuplicateAuthorizationPolicyException  if a same Authorization Policy already exist
     * @throws InvalidAuthorizationPolicyException    if the AuthorizationPolicy is invalid    
     * @throws InvalidAuthorizationAttributeException    if the Authorization Policy contains invalid attributes    
     */
    public AuthorizationPolicy createAuthorizationPolicy(AuthorizationPolicy authorizationPolicy)
    	throws ManagementException, AuthorizationException, BusinessProcessException, DuplicateAuthorizationPolicyException, InvalidAuthorizationPolicyException, InvalidAuthorizationAttributeException;

    /**
     * Update an Authorization Policy.
     * @param authorizationPolicy an Authorization Policy to be modified
     * @return AuthorizationPolicy the updated authorization policy
     * @throws InvalidStateException          if the Authorization Policy’s state transition is not allowed
     * @throws NoSuchAuthorizationPolicyException  if the specified Authorization Policy is not found 
     * @throws ManagementException            if the communication with the persistent storage fails 
     * @throws BusinessProcessException       if a business or internal process fails
     * @throws AuthorizationException         if the invoker does not have permission to modify the specified Authorization Policy 
     * @throws InvalidAuthorizationPolicyException  if the Authorization Policy is invalid
     * @throws InvalidAuthorizationAttributeException    if the Authorization Policy contains invalid attributes    
     */
    public AuthorizationPolicy updateAuthorizationPolicy(AuthorizationPolicy authorizationPolicy)
    	throws ManagementException, AuthorizationException, BusinessProcessException, InvalidStateException, NoSuchAuthorizationPolicyException, InvalidAuthorizationPolicyException, InvalidAuthorizationAttributeException;
    
    /**
     * Delete an Authorization Policy.
     * @param authorizationPolicyId ID of the Authorization Policy to delete
     * @throws InvalidStateException if the Authorization Policy is in a state that prevents it from being deleted
     * @throws AuthorizationPolicyInUseException   if it is not possible to delete the Authorization Policy because it is referenced by a ServiceProvider, Authentication Policy or another Authorization Policy, etc.
     * @throws ManagementException            if the communication with the persistent storage fails 
     * @throws BusinessProcessException       if a business or internal process fails
     * @throws AuthorizationException         if the invoker does not have permission to delete the specified Authorization Policy
     * @throws NoSuchAuthorizationPolicyException     if no such Authorization Policy exists with the specified ID
     */
    public void deleteAuthorizationPolicy(AuthorizationPolicyId authorizationPolicyId)
    	throws ManagementException, AuthorizationException, BusinessProcessException, InvalidStateException, NoSuchAuthorizationPolicyException, AuthorizationPolicyInUseException;
}
