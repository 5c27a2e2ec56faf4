package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.lifecycle.InvalidTransitionException;
import com.selvetor.service.iasp.lifecycle.ValidityPeriodException;
import com.selvetor.service.iasp.util.bean.Parameter;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Contract for managing Profiles; each lookup, search, update and archive operation declares its
 * own checked failures, and every operation can also fail with authorization, business-process or
 * management errors.
 */
public interface ProfileManager {

	/**
	 * Deploys the specified Profile.
	 * @param profile The profile to be deployed.
	 * @return The ProfileId of the deployed Profile.
	 */
	public ProfileId deployProfile(Profile profile) 
	throws MalformedProfileException, BusinessProcessException, AuthorizationException, ManagementException, ValidityPeriodException;

	/**
	 * Find the number of ProfileIds which satisfy the specified Criteria.
	 */
	public long findProfileIdsSize(Criteria criteria) 
	throws InvalidCriteriaException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Performs a search for Profiles using the specified Criteria.
	 */
	public Profile[] findProfiles(Criteria criteria, long start, long length) 
	throws InvalidCriteriaException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Performs a search for Profiles using the specified Criteria, and returns
	 * only their ProfileIds.
	 */
	public ProfileId[] findProfileIds(Criteria criteria, long start, long length) 
	throws InvalidCriteriaException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Lookup a Profile by the specified alias and return its identifier
	 * @param alias The alias to lookup
	 * @return The ProfileId associated with the alias 
	 */
	public ProfileId identifyProfile(String alias) 
	throws NoSuchProfileAliasException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Retrieve multiple profiles based on the ProfileIds provided.
	 */
	public Profile[] getProfiles(ProfileId[] profileIds) 
	throws NoSuchProfileException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Update a profile or a simple profile.
	 */
	public void updateProfile(Profile profile) 
	throws NoSuchProfileException, NoSuchProfileObjectException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Deletes all specified Profiles.
	 */
	public void deleteProfiles(ProfileId[] profileIds) 
	throws NoSuchProfileException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Returns the process types that can be run against the given Profile; the result feeds the
	 * processType argument of performProcess.
	 */
	public String[] getProcesses(ProfileId profileId) 
	throws NoSuchProfileException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Runs the named process on the Profile with the given inputs, and fails with
	 * InvalidTransitionException when that process is not allowed from the Profile's current
	 * state.
	 */
	public String performProcess(ProfileId profileId, String processType, Parameter[] inputs) 
	throws NoSuchProfileException, InvalidTransitionException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Parse an archive of Profiles.
	 * @param profileArchive
	 * @return Array of profiles included in data
	 */
	public Profile[] parseProfiles(byte[] profileArchive) 
	throws NoSuchProfileException, NoSuchProfileObjectException, MalformedProfileException, ValidityPeriodException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Import an archive of Profiles
	 * @param profileArchive
	 * @return Array of profile IDs deployed
	 */
	public ProfileId[] deployProfiles(byte[] profileArchive) 
	throws NoSuchProfileException, MalformedProfileException, NoSuchProfileObjectException, ValidityPeriodException, AuthorizationException, BusinessProcessException, ManagementException;

	/**
	 * Build an archive of Profiles
	 * @param profileIds
	 * @return The profile archive
	 */
	public byte[] exportProfiles(ProfileId[] profileIds) 
	throws NoSuchProfileException, AuthorizationException, BusinessProcessException, ManagementException;
}
