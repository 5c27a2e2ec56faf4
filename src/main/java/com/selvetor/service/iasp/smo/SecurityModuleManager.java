/*
 * Declares the management operations on security modules: create, update, delete, profile binding,
 * named processes, aliases, search, import, and lookup of modules, their components and
 * applications. Lookups take reference objects, and the identify methods resolve a reference to
 * its concrete id type. Every method declares AuthorizationException, BusinessProcessException and
 * ManagementException besides its own specific failures, so callers must handle all three on every
 * call.
 */
package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.DuplicateAliasException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;
import com.selvetor.service.iasp.lifecycle.InvalidTransitionException;
import com.selvetor.service.iasp.lifecycle.ValidityPeriodException;
import com.selvetor.service.iasp.profile.NoSuchProfileAliasException;
import com.selvetor.service.iasp.profile.NoSuchProfileException;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.util.bean.Parameter;
import com.selvetor.service.iasp.util.query.Criteria;

import java.util.Date;

public interface SecurityModuleManager {

	/**
	 * Returns the id of the new module; ValidityPeriodException is declared for the start and end
	 * dates.
	 */
	SecurityModuleId createSecurityModule(String name, Date validityStartDate,
			Date validityEndDate) throws NoSuchProfileAliasException,
			ValidityPeriodException, AuthorizationException,
			BusinessProcessException, ManagementException;

	void updateSecurityModule(SecurityModule securityModule)
			throws NoSuchSecurityModuleException, InvalidIdException,
			AuthorizationException, BusinessProcessException,
			ManagementException;

	/**
	 * Declares SecurityModuleInUseException and InvalidStateException, so deletion can be refused
	 * either for a module in use or for one in a lifecycle state that does not allow it.
	 */
	void deleteSecurityModule(SecurityModuleRef securityModuleRef)
			throws NoSuchSecurityModuleException, InvalidStateException,
			InvalidIdException, SecurityModuleInUseException,
			AuthorizationException, BusinessProcessException,
			ManagementException;

	/**
	 * Returns a SecurityModule rather than void, so callers get the module back from the same
	 * call.
	 */
	SecurityModule bindSecurityModuleProfile(
			SecurityModuleRef securityModuleRef, ProfileId profileId)
			throws NoSuchSecurityModuleException, NoSuchProfileException,
			InvalidIdException, AuthorizationException,
			BusinessProcessException, ManagementException;

	/**
	 * Runs the process named by processName on the module and returns its output parameters;
	 * InvalidTransitionException is declared for a lifecycle transition that is refused.
	 */
	Parameter[] performProcess(SecurityModuleRef securityModuleRef,
			String processName, Parameter[] parameters)
			throws NoSuchSecurityModuleException, InvalidTransitionException,
			InvalidIdException, AuthorizationException,
			BusinessProcessException, ManagementException;

	/**
	 * Takes the module by id, not by reference; DuplicateAliasException and
	 * NoSuchSecurityModuleComponentTypeException are declared for the given aliases.
	 */
	void addSecurityModuleAliases(SecurityModuleId securityModuleId,
			SecurityModuleAlias[] aliases)
			throws NoSuchSecurityModuleException,
			NoSuchSecurityModuleComponentTypeException, InvalidIdException,
			DuplicateAliasException, AuthorizationException,
			BusinessProcessException, ManagementException;

	/**
	 * Pages results with firstResultIndex and maxResults; use findSecurityModulesSize with the
	 * same criteria to get the total count behind the pages.
	 */
	SecurityModule[] findSecurityModules(Criteria criteria,
			long firstResultIndex, long maxResults)
			throws InvalidCriteriaException, AuthorizationException,
			BusinessProcessException, ManagementException;

	Application getApplication(ApplicationRef applicationRef)
			throws InvalidIdException, NoSuchApplicationException,
			AuthorizationException, BusinessProcessException,
			ManagementException;

	SecurityModuleComponent getSecurityModuleComponent(
			SecurityModuleComponentRef securityModuleCompId)
			throws NoSuchSecurityModuleComponentException, InvalidIdException,
			AuthorizationException, BusinessProcessException,
			ManagementException;

	SecurityModule getSecurityModule(SecurityModuleRef securityModuleId)
			throws NoSuchSecurityModuleException, InvalidIdException,
			AuthorizationException, BusinessProcessException,
			ManagementException;

	ApplicationId identifyApplication(ApplicationRef applicationId)
			throws NoSuchApplicationException, AuthorizationException,
			BusinessProcessException, ManagementException;

	SecurityModuleComponentId identifySecurityModuleComponent(
			SecurityModuleComponentRef componentId)
			throws NoSuchSecurityModuleComponentException,
			AuthorizationException, BusinessProcessException,
			ManagementException;

	SecurityModuleId identifySecurityModule(
			SecurityModuleRef securityModuleRef)
			throws NoSuchSecurityModuleException, InvalidIdException,
			AuthorizationException, BusinessProcessException,
			ManagementException;
	
	/**
	 * Returns an array of results, each with its own SecurityModuleImportState, while the declared
	 * exceptions cover failures of the request itself.
	 */
	SecurityModuleImportResult[] importSecurityModules(SecurityModuleImport securityModuleImport) throws
			NoSuchProfileException,
			ValidityPeriodException,
			NoSuchSecurityModuleComponentTypeException,
			InvalidImportRequestException,
			DuplicateSecurityModuleException, 
			AuthorizationException,
			BusinessProcessException,
			ManagementException;
	
	ConfigurationTemplate<ConfigurationTemplateId>[] getTemplatesForSecurityModuleImport()
			throws AuthorizationException, BusinessProcessException,
			ManagementException;

	/**
	 * Counts the matches for the criteria, which lets callers plan the paged calls to
	 * findSecurityModules.
	 */
	long findSecurityModulesSize(Criteria criteria)
			throws InvalidCriteriaException, AuthorizationException,
			BusinessProcessException, ManagementException;
}
