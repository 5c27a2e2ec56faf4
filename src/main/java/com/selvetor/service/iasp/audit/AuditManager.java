package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidPagingException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.authn.SessionId;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Contract of the audit service. A paged read is usually three calls. First, findAuditIdsSize
 * gives the total count for a Criteria. Next, findAuditIds returns one page of ids, starting at
 * index firstResult and holding at most maxResults entries. Finally, getAudit loads the full
 * records for those ids. For example, firstResult 100 with maxResults 50 asks for entries 100 to
 * 149. findAudits returns records in a single step, together with one isTainted flag for the whole
 * result. Both paging methods take long offsets and declare InvalidPagingException. audit() takes
 * AuditRecordData and answers with an AuditResponse, which holds a Response status and an AuditId.
 */
public interface AuditManager {

  /**
   * Records an audit record from a list of event identifiers.
   *
   * <p>Note: audit event names (that is, eventType, eventId, action, etc) should
   * be management interface method names (that is, tokenManager.createToken(), etc).
   * </p>
   *
   * @param auditStatementData Audit event data containing record level data
   *
   *  provide source, userSessionId and criteria (see Criteria javadoc) as first and second wrapped
   *    parameter
   * @param directSessionId the session id provided during initialization
   *
   * @return Audit response
   *
   * @throws ManagementException if an error or exception occurs.
   * @throws BusinessProcessException if a non validation error on one of the provided input messages occurs.
   * @throws AuthorizationException if the intermediate is not authorized by directSession for this
   *                                operation.
   * @throws  InvalidAuditException if the indirectSession is invalid.
   */
  public AuditResponse audit(AuditRecordData auditStatementData, SessionId directSessionId)
                 throws ManagementException, BusinessProcessException, AuthorizationException, InvalidAuditException;

  /**
   * Gets the number of Audit Record identifiers matching the given critieria.
   *
   * @param criteria Note: this method supports no-auth AUDIT execution without criteria parameter.
   *
   * @return the number of AuditIds for the given criteria.
   * @throws InvalidCriteriaException
   * @throws AuthorizationException
   * @throws ManagementException
   */
  public long findAuditIdsSize(Criteria criteria)
      throws ManagementException, BusinessProcessException, AuthorizationException, InvalidCriteriaException;


    /**
     * Gets a list of identifiers for Audit Records based on the given critieria.
     *
     * <p>Useful for later retrieving a list of records in batches.</p>
     *
     * @param criteria Note: this method supports no-auth AUDIT execution without criteria parameter.
     * @param firstResult the index of the first result to return.
     * @param maxResults the maximum number of results to return.
     *
     * @return an array of AuditId objects for the given criteria.
     * @throws InvalidCriteriaException
     * @throws AuthorizationException
     * @throws ManagementException
     */
    public AuditId[] findAuditIds(Criteria criteria, long firstResult, long maxResults)
        throws ManagementException, BusinessProcessException, AuthorizationException, InvalidCriteriaException, InvalidPagingException;
  /**
   * Gets the list of AuditRecord objects for the given AuditIds.
   *
   * <p>Useful for retrieving data one page at a time.</p>
   *
   * <p>Note: the event itself has no ID, but is just the entire message. </p>
   *
   * @param auditId the auditIds to retrieve.
   * @return the AuditRecords
   * @throws ManagementException
   * @throws BusinessProcessException
   * @throws AuthorizationException
   * @throws NoSuchAuditException if the audit is not found.
   */

  public AuditRecord[] getAudit(AuditId[] auditId) throws ManagementException,
      BusinessProcessException, AuthorizationException, NoSuchAuditException;

  /**
   * Gets an array of AuditRecord objects for the given Criteria.
   *
   * <p>Note: the AuditRecord will not be as rich as getAudit() since it lacks the statement itself.
   * </p>
   *
   * @param criteria For query operation only 'any' and 'custom' analyzers are supported.
   * @param firstResult the index of the first result to return.
   * @param maxResults the maximum number of results to return.
   * @return the search results.
   * @throws InvalidCriteriaException if the criteria is invalid.
   * @throws AuthorizationException
   * @throws ManagementException
   */
  public AuditSearchResults findAudits(Criteria criteria, long firstResult, long maxResults)
      throws ManagementException, BusinessProcessException, AuthorizationException, InvalidCriteriaException, InvalidPagingException;


}
