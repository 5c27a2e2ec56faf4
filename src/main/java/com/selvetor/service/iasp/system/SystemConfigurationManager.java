package com.selvetor.service.iasp.system;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.ManagementException;

/**
 * This interface defines methods for managing IASP server's system configuration.
 */
public interface SystemConfigurationManager {
	/**
	 * Generates the next ID in the given sequence.
	 * @param sequenceId the Sequence ID
	 * @throws BusinessProcessException for any internal exception caused by IASP Server
	 * @throws AuthorizationException If the given credential does not have sufficient privileges. 
	 * @throws ManagementException for any internal exceptions of business logic
	 * @return the generated Sequence ID
	 */	
	public String generateId(String sequenceId) throws BusinessProcessException, AuthorizationException, ManagementException;
}
