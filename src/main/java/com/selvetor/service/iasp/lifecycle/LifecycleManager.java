package com.selvetor.service.iasp.lifecycle;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Superclass of all the LifecycleManager.
 */
public interface LifecycleManager
{
  /**
   * Returns the identifiers of the related resources.
   * 
   * @param criteria Criteria to sort the transitions ids.
   * @param firstResult First result to return.
   * @param maxResults Max results to return.
   * @return String[] resources' ids.
   * @throws ManagementException
   * @throws AuthorizationException
   * @throws BusinessProcessException
   * @throws InvalidCriteriaException
   */
  public String[] findTransitionIds(Criteria criteria, long firstResult, long maxResults)
    throws ManagementException, AuthorizationException, BusinessProcessException,
           InvalidCriteriaException;

  /**
   * Returns the identifiers of the related resources.
   * 
   * @param criteria Criteria to sort the state ids.
   * @param firstResult First result to return.
   * @param maxResults Max results to return.
   * @return String[] resources' ids.
   * @throws ManagementException
   * @throws AuthorizationException
   * @throws BusinessProcessException
   * @throws InvalidCriteriaException
   */
  public String[] findStates(Criteria criteria, long firstResult, long maxResults)
    throws ManagementException, AuthorizationException, BusinessProcessException,
           InvalidCriteriaException;
}
