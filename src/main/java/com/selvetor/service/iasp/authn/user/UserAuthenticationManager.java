/*
 * Declares the user-centric authentication service: creating, finding, loading, updating and
 * deleting UserAuthenticationRecords, resetting their metrics, and registering or unregistering a
 * user for OOB under an authentication policy. Searching comes in three forms: a count of matches,
 * a page of ids that getUserAuthenticationRecords then turns into records, or a page of full
 * records in one call. Every operation declares ManagementException, BusinessProcessException and
 * AuthorizationException, alongside exceptions for unknown users, policies or records. Only update
 * and delete declare InvalidStateException, so only those two can fail on a record's lifecycle
 * state.
 */
package com.selvetor.service.iasp.authn.user;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.InvalidParameterException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.authn.policy.NoSuchAuthenticationPolicyException;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;
import com.selvetor.service.iasp.user.NoSuchUserException;
import com.selvetor.service.iasp.user.UserId;
import com.selvetor.service.iasp.util.bean.Parameter;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * <p> Defines user-centric authentication operations </p>
 */
public interface UserAuthenticationManager {

    /**
     * Creates a UserAuthenticationRecord and returns its id.
     * 
     * @throws DuplicateUserAuthenticationRecordException if the record already exists
     */
    UserAuthenticationRecordId createUserAuthenticationRecord(UserAuthenticationRecord userAuthenticationRecord) throws ManagementException, 
                                                                                                                       BusinessProcessException, 
                                                                                                                       AuthorizationException, 
                                                                                                                       InvalidUserAuthenticationRecordException, 
                                                                                                                       NoSuchUserException, 
                                                                                                                       NoSuchAuthenticationPolicyException, 
                                                                                                                       DuplicateUserAuthenticationRecordException;

    /**
     * Returns the number of records matching criteria as a long and takes no paging arguments.
     * With the same criteria, it lets a caller plan the pages requested from
     * findUserAuthenticationRecordIds or findUserAuthenticationRecords.
     */
    long findUserAuthenticationRecordIdsSize(Criteria criteria) throws ManagementException, 
                                                                       BusinessProcessException, 
                                                                       AuthorizationException, 
                                                                       InvalidCriteriaException;

    /**
     * Returns ids only and leaves loading to getUserAuthenticationRecords. If startIndex is the
     * offset of the first match and maxCount the page size, a caller walks all matches by
     * advancing startIndex by maxCount until it reaches the count from
     * findUserAuthenticationRecordIdsSize; for example, a count of 25 with maxCount 10 means calls
     * at 0, 10 and 20, and the last call returns up to 5 ids.
     */
    UserAuthenticationRecordId[] findUserAuthenticationRecordIds(Criteria criteria, 
                                                                 long startIndex, 
                                                                 long maxCount) throws InvalidCriteriaException, 
                                                                                       ManagementException, 
                                                                                       BusinessProcessException, 
                                                                                       AuthorizationException;

    /**
     * Loads full records for a batch of ids in one call. It declares
     * NoSuchUserAuthenticationRecordException for an id with no record and InvalidIdException
     * alongside it, so one bad id in the array fails the whole call and no array is returned.
     */
    UserAuthenticationRecord[] getUserAuthenticationRecords(UserAuthenticationRecordId[] userAuthenticationRecordIds) throws ManagementException, 
                                                                                                                             BusinessProcessException, 
                                                                                                                             AuthorizationException, 
                                                                                                                             NoSuchUserAuthenticationRecordException, 
                                                                                                                             InvalidIdException;

    /**
     * Acts on a single id, unlike the batch get and delete calls, and declares
     * NoSuchUserAuthenticationRecordException for an unknown id. Unlike update and delete, it does
     * not declare InvalidStateException.
     */
    void resetUserAuthenticationRecordMetrics(UserAuthenticationRecordId userAuthenticationRecordId) throws ManagementException, 
                                                                                                            BusinessProcessException, 
                                                                                                            AuthorizationException, 
                                                                                                            NoSuchUserAuthenticationRecordException;

    /**
     * <p> Updates the specified UserAuthenticationRecord </p>
     * 
     * @throws InvalidUserAuthenticationRecordException
     * @throws NoSuchUserAuthenticationRecordException
     */
    void updateUserAuthenticationRecord(UserAuthenticationRecord userAuthenticationRecord) throws ManagementException, 
                                                                                                  BusinessProcessException, 
                                                                                                  AuthorizationException, 
                                                                                                  NoSuchUserAuthenticationRecordException, 
                                                                                                  InvalidUserAuthenticationRecordException, 
                                                                                                  InvalidStateException;

    /**
     * <p> Deletes the specified UserAuthenticationRecords </p>
     * 
     * @throws NoSuchUserAuthenticationRecordException
     * @throws InvalidStateException
     */
    void deleteUserAuthenticationRecords(UserAuthenticationRecordId[] userAuthenticationRecordIds) throws ManagementException, 
                                                                                                          BusinessProcessException, 
                                                                                                          AuthorizationException, 
                                                                                                          InvalidIdException, 
                                                                                                          NoSuchUserAuthenticationRecordException, 
                                                                                                          InvalidStateException;

    /**
     * Enrols userId for OOB under the given authentication policy and returns a String. The
     * parameters carry extra values for the registration, and OOBParameterKey in this package
     * defines an activationCode key for OOB activation. This is the only operation here that
     * declares InvalidParameterException, and its counterpart unRegisterUserForOOB takes only the
     * policy and user ids, with no parameters.
     */
    String registerUserForOOB(AuthenticationPolicyId authenticationPolicyId, 
                              UserId userId, 
                              Parameter[] parameters) throws ManagementException, 
                                                             BusinessProcessException, 
                                                             AuthorizationException, 
                                                             NoSuchUserException, 
                                                             NoSuchAuthenticationPolicyException, 
                                                             InvalidIdException, 
                                                             InvalidParameterException;

    /**
     * Removes the OOB registration of the user for the specified policy.
     */
    void unRegisterUserForOOB(AuthenticationPolicyId authenticationPolicyId, UserId userId) throws ManagementException, 
                                                                                                   BusinessProcessException, 
                                                                                                   AuthorizationException, 
                                                                                                   NoSuchUserException, 
                                                                                                   NoSuchAuthenticationPolicyException, 
                                                                                                   InvalidIdException;

    /**
     * Takes the same criteria and paging arguments as findUserAuthenticationRecordIds but returns
     * full records, which saves the separate getUserAuthenticationRecords call. Because no ids are
     * passed in, it declares neither NoSuchUserAuthenticationRecordException nor
     * InvalidIdException.
     */
    UserAuthenticationRecord[] findUserAuthenticationRecords(Criteria criteria, 
                                                             long startIndex, 
                                                             long maxCount) throws InvalidCriteriaException, 
                                                                                   ManagementException, 
                                                                                   BusinessProcessException, 
                                                                                   AuthorizationException;
}
