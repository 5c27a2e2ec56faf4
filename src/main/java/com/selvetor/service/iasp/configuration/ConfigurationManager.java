package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.lifecycle.InvalidTransitionException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * <p>
 * This is a Configuration Manager interface.
 * </p>
 * 
 * 
 */
public interface ConfigurationManager {

	/**
	 * Retrieves all the configuration templates
	 * 
	 * @return ConfigurationTemplate
	 * 
	 * @throws BusinessProcessException
	 * @throws AuthorizationException
	 * @throws ManagementException
	 */
	public ConfigurationTemplate[] getConfigurationTemplates()
			throws AuthorizationException, BusinessProcessException,
			ManagementException;
	
	/**
	 * Creates a configuration
	 * @param configId
	 * @param template
	 * @param entry
	 * @param entryGrp
	 * @return Configuration
	 * @throws InvalidConfigurationException
	 * @throws AuthorizationException
	 * @throws BusinessProcessException
	 * @throws ManagementException
	 */
	public Configuration<ConfigurationId> createConfiguration(ConfigurationId configId, String template, Entry[] entry,Entry[] entryGrp)
			throws InvalidConfigurationException, AuthorizationException,
			BusinessProcessException, ManagementException;

	/**
	 * Return number of Configurations identifiers with respect to query
	 * criteria
	 * 
	 * @param query
	 *            Criteria to query the ConfigurationManager
	 * @return long
	 */
	public abstract long findConfigurationIdsVol(Criteria query)
			throws InvalidCriteriaException, AuthorizationException,
			BusinessProcessException, ManagementException;

	/**
	 * Get all Configuration identifiers with respect to query criteria
	 * 
	 * @param query
	 *            Criteria to query the ConfigurationManager
	 * @return ConfigurationId array
	 */
	public abstract ConfigurationId[] findConfigurationIds(Criteria query,
			long firstResult, long maxResults)
			throws InvalidCriteriaException, AuthorizationException,
			BusinessProcessException, ManagementException;

	
	/**
	 * Retrieve the array of ids configuration
	 * 
	 * @param configIds
	 *            -An array of ids of configuration to retrieve
	 * @return Configuration
	 * @throws InvalidIdException
	 *             -The exception thrown for a invalid id.
	 * 
	 * @throws NoSuchConfigurationException
	 *             -The exception thrown for no such configuration exist.
	 * @throws AuthorizationException
	 *             - The exception thrown for the manager is not authorized for
	 *             this action.
	 * @throws BusinessProcessException
	 *             - The exception thrown for the manager failed due to
	 *             unexpected issue.
	 */

	public abstract Configuration<ConfigurationId>[] getConfigurations(
			ConfigurationId[] configIds) throws InvalidIdException,
			NoSuchConfigurationException, AuthorizationException,
			BusinessProcessException, ManagementException;

	/**
	 * Update the configuration
	 * 
	 * @param configuration
	 *            -The configuration to update
	 * @throws InvalidConfigurationException
	 *             -The exception thrown for a invalid configuration.
	 * @throws NoSuchConfigurationException
	 *             -The exception thrown for no such configuration exist.
	 * @throws AuthorizationException
	 *             - The exception thrown for the manager is not authorized for
	 *             this action.
	 * @throws BusinessProcessException
	 *             - The exception thrown for the manager failed due to
	 *             unexpected issue.
	 * @throws InvalidTransitionException
	 *             - The exception thrown for invalid configuration state
	 * 
	 */

	public abstract void updateConfiguration(
			Configuration<ConfigurationId> configuration)
			throws NoSuchConfigurationException, InvalidConfigurationException,
			AuthorizationException, BusinessProcessException,
			InvalidTransitionException, ManagementException;

	/**
	 * Delete the array of configuration
	 * 
	 * @param configIds
	 *            -the ids of the configurations to delete
	 * @throws InvalidIdException
	 *             -The exception thrown for a invalid id.
	 * @throws NoSuchConfigurationException
	 *             -The exception thrown for no such configuration exist.
	 * @throws AuthorizationException
	 *             - The exception thrown for the manager is not authorized for
	 *             this action.
	 * @throws BusinessProcessException
	 *             - The exception thrown for the manager failed due to
	 *             unexpected issue.
	 * @throws InvalidTransitionException
	 *             - The exception thrown for invalid configuration state
	 * 
	 */
	public abstract void deleteConfigurations(ConfigurationId[] configIds)
			throws InvalidIdException, NoSuchConfigurationException,
			AuthorizationException, BusinessProcessException,
			InvalidTransitionException, ManagementException;
	
    /**
     * <p>
     * Performs a process for the configuration.
     * </p>
     * 
     * @param configuration 
     *              The configuration.
     * @param processName
     *              The process name.
     * @param entries
     *              Conditional entries for the process         
     * @return entries
     *              New or computed entries.
     * 
	 * @throws InvalidConfigurationException
	 *             -The exception thrown for a invalid configuration.
	 * @throws NoSuchConfigurationException
	 *             -The exception thrown for no such configuration exist.
	 * @throws AuthorizationException
	 *             - The exception thrown for the manager is not authorized for
	 *             this action.
	 * @throws BusinessProcessException
	 *             - The exception thrown for the manager failed due to
	 *             unexpected issue.
	 * @throws InvalidTransitionException
	 *             - The exception thrown for invalid configuration state
	 * @throws ManagementException
	 *             - The exception thrown for the manager failed due to
	 *             unexpected management error.
     */
	public abstract Entry[] performProcess(Configuration<ConfigurationId> configuration,String processName, Entry[] entries)
			throws NoSuchConfigurationException, InvalidConfigurationException,
			AuthorizationException, BusinessProcessException, InvalidTransitionException, ManagementException;
	
}
