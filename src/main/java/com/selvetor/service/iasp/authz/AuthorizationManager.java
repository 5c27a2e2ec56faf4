package com.selvetor.service.iasp.authz;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.ManagementException;

/**
 * This interface defines a method to check users' authorizations to privilegeActions on an optional resource instance.
 * This manager is queried by the vsr to dynamically determine the required authentication profiles to close a 
 * Virtual Smart Card session, signing session or to define a lower threshold for Virtual Smart Card operation audit.
 * This manager is also used by callbacks. Note that authorization checks with this manager may be performed with payload information.
 * 
 *
 */
public interface AuthorizationManager {
	/**
	 * Each request yields an AuthorizationResponse; how responses line up with requests (order,
	 * count) is left to the implementation and not fixed by this signature.
	 */
	AuthorizationResponse[] authorize (AuthorizationRequest[] authorisationRequests) throws AuthorizationException, BusinessProcessException, ManagementException;
}
