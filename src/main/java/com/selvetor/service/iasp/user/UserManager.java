package com.selvetor.service.iasp.user;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.DuplicateAliasException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * This interface defines methods for managing user.<br>
 * A {@link User} represents a real person who can use the IASPManagement system.
 * <p/>
 * Users are uniquely identified using the userId which is the nucleus of the {@link UserId} class.
 *
 * @see UserId
 * @see com.selvetor.service.iasp.authz.privilege.Privilege
 * @see com.selvetor.service.iasp.role.Role
 */
public interface UserManager {

	/**
	 * Creates a new user.
	 *
	 * @param user A {@link User}.
	 * @return the {@link UserId} of the created user.
	 * @throws BusinessProcessException      for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                       If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException           for any internal exceptions of business logic
	 * @throws DuplicateUserException        if a user with the given user id already existed
	 * @throws InvalidUserException 		 if the user contains invalid data
	 */
	UserId createUser(final User user) throws BusinessProcessException, AuthorizationException, ManagementException, DuplicateUserException, InvalidUserException;

	/**
	 * Obtain the count of user ids with the specified criteria
	 *
	 * @param criteria The criteria for holding name-value criteria pairs that the User Attributes have to fulfil.
	 * @throws BusinessProcessException         for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                          If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException              for any internal exceptions of business logic
	 * @throws InvalidCriteriaException         for any errors in the Criteria
	 * @throws LDAPLookthroughSizeLimitException if the search of the directory exceeded its configured search limit on entries the server can be searched thru
	 * @throws LDAPReturnSizeLimitException      if the number of entries that meet the criteria are bigger than the configured search limit
	 */
	long findUserIdsSize(Criteria criteria) throws
			BusinessProcessException,
			AuthorizationException,
			ManagementException,
			InvalidCriteriaException,
			LDAPReturnSizeLimitException,
			LDAPLookthroughSizeLimitException;

	/**
	 * Finds all {@link UserId} that match ALL of the specified criteria
	 *
	 * @param criteria The criteria for holding name-value criteria pairs that the User Attributes have to fulfill.
	 * @param pageOffset the offset of the page to return
	 * @param pageSize the size of the page to return
	 * @return zero, one or more {@link UserId}
	 * @throws BusinessProcessException for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                  If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException      for any internal exceptions of business logic
	 * @throws InvalidCriteriaException for any errors in the Criteria
	 * @throws LDAPLookthroughSizeLimitException if the search of the directory exceeded its configured search limit on entries the server can be searched thru
	 * @throws LDAPReturnSizeLimitException if the number of entries that meet the criteria are bigger than the configured search limit
	 */
	UserId[] findUserIds(Criteria criteria, long pageOffset, long pageSize) throws BusinessProcessException, AuthorizationException, ManagementException, InvalidCriteriaException,
			LDAPReturnSizeLimitException, LDAPLookthroughSizeLimitException;

	/**
	 * Obtain the count of users with the specified criteria.
	 *
	 * @param criteria The criteria for holding name-value criteria pairs that the User Attributes have to fulfill.
	 * @throws BusinessProcessException         for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                          If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException              for any internal exceptions of business logic
	 * @throws InvalidCriteriaException         for any errors in the Criteria
	 * @throws LDAPLookthroughSizeLimitException if the search of the directory exceeded its configured search limit on entries the server can be searched thru
	 * @throws LDAPReturnSizeLimitException      if the number of entries that meet the criteria are bigger than the configured search limit
	 */
	long findUsersSize(Criteria criteria) throws
			BusinessProcessException,
			AuthorizationException,
			ManagementException,
			InvalidCriteriaException,
			LDAPLookthroughSizeLimitException,
			LDAPReturnSizeLimitException;

	/**
	 * Finds all {@link User}s that match ALL of the specified criteria.
	 *
	 * @param criteria The criteria for holding name-value criteria pairs that the User Attributes have to fulfil
	 * @param pageOffset the offset of the page to return
	 * @param pageSize the size of the page to return
	 * @return zero, one or more matching {@link User}s
	 * @throws BusinessProcessException for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                  If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException      for any internal exceptions of business logic
	 * @throws InvalidCriteriaException for any errors in the Criteria
	 * @throws LDAPLookthroughSizeLimitException if the search of the directory exceeded its configured search limit on entries the server can be searched thru
	 * @throws LDAPReturnSizeLimitException      if the number of entries that meet the criteria are bigger than the configured search limit
	 */
	User[] findUsers(Criteria criteria, long pageOffset, long pageSize) throws
			BusinessProcessException,
			AuthorizationException,
			ManagementException,
			InvalidCriteriaException,
			LDAPLookthroughSizeLimitException,
			LDAPReturnSizeLimitException;

	/**
	 * Returns the details of the given users given their ids. The returned value does not necessarily mean the order of elements in one array being same with the other.
	 *
	 * @param userIds an array of {@link UserId}
	 * @return an array of {@link User}
	 * @throws BusinessProcessException for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                  If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException      for any internal exceptions of business logic
	 * @throws NoSuchUserException      if one or more of the user ids cannot be found
	 * @throws InvalidIdException       when the specified user id cannot be used as a proper link to a user
	 * @throws LDAPLookthroughSizeLimitException if the search of the directory exceeded its configured search limit on entries the server can be searched thru
	 * @throws LDAPReturnSizeLimitException      if the number of entries that meet the criteria are bigger than the configured search limit
	 */
	User[] getUsers(UserId[] userIds) throws BusinessProcessException, AuthorizationException, ManagementException, NoSuchUserException, InvalidIdException, LDAPLookthroughSizeLimitException,
			LDAPReturnSizeLimitException;

	/**
	 * Updates user with the given {@link UserId} and data.
	 *
	 * @param user The details of the user to update
	 * @throws BusinessProcessException for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                  If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException      for any internal exceptions of business logic
	 * @throws DuplicateAliasException  if a user duplicated the alias of another existing user
	 * @throws NoSuchUserException      if the given userId was not found
	 * @throws InvalidUserException 	if the user contains invalid values
	 */
	void updateUser(final User user) throws BusinessProcessException, AuthorizationException, ManagementException, DuplicateAliasException, NoSuchUserException, InvalidUserException;

	/**
	 * Deletes users corresponding to the given {@link UserId}.
	 *
	 * @param userIds an array of {@link UserId} of the users to delete
	 * @throws BusinessProcessException for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                  If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException      for any internal exceptions of business logic
	 * @throws NoSuchUserException      if one or more of the user ids cannot be found
	 */
	void deleteUsers(UserId[] userIds) throws BusinessProcessException, AuthorizationException, ManagementException, NoSuchUserException;

	/**
	 * Identifies the user with the given alias.
	 *
	 * @param alias the alias of the user
	 * @return the {@link UserId} of the identified user
	 * @throws BusinessProcessException for any internal exception caused by the IASP services
	 * @throws AuthorizationException
	 *                                  If the user specified to the IASP service interface do not have sufficient privileges.
	 * @throws ManagementException      for any internal exceptions of business logic
	 * @throws NoSuchUserException      if no user with the given alias can be found
	 * @throws LDAPLookthroughSizeLimitException if the search of the directory exceeded its configured search limit on entries the server can be searched thru
	 * @throws LDAPReturnSizeLimitException      if the number of entries that meet the criteria are bigger than the configured search limit
	 */
    UserId identifyUser(String alias) throws BusinessProcessException, AuthorizationException, ManagementException, NoSuchUserException, LDAPReturnSizeLimitException,
			LDAPLookthroughSizeLimitException;
}
