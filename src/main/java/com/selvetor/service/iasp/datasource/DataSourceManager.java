/*
 * Declares the management operations for data sources, from listing providers and creation
 * templates through create, find, fetch, update, removal and connection checks. Ids link the
 * calls: getTemplatesForDataSourceCreation takes a DataSourceProviderId, createDataSource returns
 * the new DataSourceId, and findDataSourceIds returns ids that getDataSources, removeDataSources
 * and the per-id lookups accept. Every method declares AuthorizationException,
 * BusinessProcessException and ManagementException.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.profile.UserProfileTemplate;
import com.selvetor.service.iasp.util.query.Criteria;

public interface DataSourceManager {
	public UserProfileTemplate[] getUserProfileTemplates(DataSourceId dataSourceId)
			throws NoSuchDataSourceException, AuthorizationException, BusinessProcessException,
			ManagementException;

	/**
	 * Return all available Data Source Providers.
	 *
	 * @return reference of DataSourceProvider.
	 * @throws AuthorizationException
	 * @throws BusinessProcessException
	 * @throws ManagementException
	 */
	public DataSourceProvider[] getDataSourceProviders() throws
			AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Return Data Source creation templates.
	 *
	 * @param providerId
	 * @return reference of Data Source configuration templates
	 * @throws AuthorizationException
	 * @throws BusinessProcessException
	 * @throws ManagementException
	 * @throws NoSuchDataSourceProviderException
	 */
	public ConfigurationTemplate[] getTemplatesForDataSourceCreation(DataSourceProviderId providerId)
			throws
			NoSuchDataSourceProviderException, AuthorizationException,
			BusinessProcessException,
			ManagementException;

	/**
	 * Create data source
	 *
	 * @param dataSource
	 * @return Reference of Data Source Id
	 * @throws InvalidDataSourceException
	 * @throws AuthorizationException
	 * @throws BusinessProcessException
	 * @throws ManagementException
	 */
	public DataSourceId createDataSource(DataSource dataSource) throws InvalidDataSourceException,
			AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Returns only ids matching the criteria, with first and max passed alongside; load the full
	 * objects through getDataSources. Unusable criteria surface as InvalidCriteriaException.
	 */
	public DataSourceId[] findDataSourceIds(Criteria criteria, long first, long max)
			throws AuthorizationException, BusinessProcessException, ManagementException,
			InvalidCriteriaException;

	/**
	 * Takes an id array, such as one from findDataSourceIds, and declares both InvalidIdException
	 * and NoSuchDataSourceException for it.
	 */
	public DataSource[] getDataSources(DataSourceId[] ids) throws AuthorizationException,
			BusinessProcessException, ManagementException, NoSuchDataSourceException,
			InvalidIdException;

	/**
	 * No separate id is passed, so the DataSource object itself must identify what to update; it
	 * can fail as missing or as invalid.
	 */
	public void updateDataSource(DataSource dataSource)
			throws NoSuchDataSourceException, InvalidDataSourceException,
			AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Removing a data source that is still in use raises DataSourceInUseException, whose
	 * BoundEntity says what holds it.
	 */
	public void removeDataSources(DataSourceId[] ids) throws DataSourceInUseException, NoSuchDataSourceException, AuthorizationException, BusinessProcessException, ManagementException;

	public ConfigurationTemplate[] getTemplatesForUserCreation(DataSourceId id)
			throws BusinessProcessException, AuthorizationException, ManagementException, NoSuchDataSourceException, InvalidIdException;

	/**
	 * Takes a full DataSource object rather than an id and reports its outcome as a String.
	 */
	public String checkConnection(DataSource dataSource) throws NoSuchDataSourceException,
			InvalidDataSourceException, AuthorizationException, BusinessProcessException,
			ManagementException;

	/**
	 * Returns the data source's groups, looked up by id, as plain strings.
	 */
	public String[] getDataSourceGroups(DataSourceId dataSourceId)
			throws InvalidIdException, NoSuchDataSourceException, AuthorizationException, BusinessProcessException, ManagementException;
}
