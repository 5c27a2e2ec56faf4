package com.selvetor.service.iasp.channel;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Provides administrative capabilities for communication channels, such as creating, updating, or deleting channels.
 *
 */
public interface ChannelManager {

  /**
   * Create a new channel.
   * @param channel a Channel to create
   * @return            the ChannelId of the newly-created Channel
   * @throws AuthorizationException   if the invoker does not have permission
   * to create the channel.
   * @throws ManagementException            if the communication with the persistent storage fails
   * @throws BusinessProcessException       if a business or internal process fails
   * @throws DuplicateChannelException      if a duplicate channel already exists
   * @throws InvalidChannelException        if the specified value object is invalid
   */
  public ChannelId createChannel(Channel channel)
      throws
      AuthorizationException,
      ManagementException,
      BusinessProcessException,
      DuplicateChannelException,
      InvalidChannelException;

  /**
   * Get a number of channel IDs.
   * @param criteria                the criteria with which to search
   * @return                        the number of channels matching the specified criteria.
   * @throws AuthorizationException   if the invoker does not have permission
   * to perform this search.
   * @throws ManagementException            if the communication with the persistent storage fails
   * @throws BusinessProcessException       if a business or internal process fails
   * @throws InvalidCriteriaException       if the search filters are invalid or are combined in an invalid manner
   */
  public long findChannelIdsSize(Criteria criteria)
      throws
      AuthorizationException,
      ManagementException,
      BusinessProcessException,
      InvalidCriteriaException;

  /**
   * Get a sub-set of channel IDs.
   * <p/>
   * <table border="1">
   * <tr class="TableSubHeadingColor"> <th>Criterion Type</th><th>Criterion Key </th><th>Operator Allowed</th></tr>
   * <tr><td>ResourceId</td><td>authenticationPolicy</td><td></td></tr>
   * <tr><td>String</td><td>gateType</td><td></td></tr>
   * <tr><td>String</td><td>alias</td><td></td></tr>
   * <tr><td>String</td><td>description</td><td></td></tr>
   * </table>
   * @param criteria        the criteria with which to search
   * @param firstIndex      the first index desired
   * @param maxResults      the maximum number of results desired
   * @return        the channels matching the specified criteria
   * @throws AuthorizationException   if the invoker does not have permission
   * to perform this search.
   * @throws ManagementException            if the communication with the persistent storage fails
   * @throws BusinessProcessException       if a business or internal process fails
   * @throws InvalidCriteriaException       if the search filters are invalid or are combined in an invalid manner
   */
  public ChannelId[] findChannelIds(Criteria criteria, long firstIndex, long maxResults)
      throws
      AuthorizationException,
      ManagementException,
      BusinessProcessException,
      InvalidCriteriaException;

  /**
   * Get communication channels.
   * @param ids the Ids of the channels to get
   * @return  an array of channels matching the specified IDs
   * @throws AuthorizationException     if the invoker does not have permission to perform this operation
   * @throws ManagementException              if the communication with the persistent storage fails
   * @throws BusinessProcessException         if a business or internal process fails
   * @throws NoSuchChannelException           if the specified channel is not found
   * @throws InvalidIdException               if the specified id is invalid
   */
  public Channel[] getChannels(ChannelId[] ids)
      throws
      AuthorizationException,
      ManagementException,
      BusinessProcessException,
      NoSuchChannelException,
      InvalidIdException;

  /**
   * Update a channel.
   * @param channel       value object representing the channel to update
   * @throws AuthorizationException               if the invoker does not have permission to perform this operation
   * @throws ManagementException                  if the communication with the persistent storage fails
   * @throws BusinessProcessException             if a business or internal process fails
   * @throws InvalidChannelException              if the specified value object is invalid
   * @throws NoSuchChannelException               if the specified channel is not found
   */
  public void updateChannel(Channel channel)
      throws
      AuthorizationException,
      ManagementException,
      BusinessProcessException,
      InvalidChannelException,
      NoSuchChannelException;

  /**
   * Delete one or more channels.
   * @param ids                 the IDs of the channels to delete
   * @throws AuthorizationException         if the invoker does not have permission to perform this operation
   * @throws ManagementException                if the communication with the persistent storage fails
   * @throws BusinessProcessException           if a business or internal process fails
   * @throws NoSuchChannelException             if the specified channel is not found
   */
  public void deleteChannels(ChannelId[] ids)
      throws
      AuthorizationException,
      ManagementException,
      BusinessProcessException,
      NoSuchChannelException;

  /**
   * Identify the channel associated with the specified alias.
   * @param alias an alias for the channel
   * @return the ID of the channel associated with the specified alias
   * @throws BusinessProcessException               if a business or internal process fails
   * @throws AuthorizationException                 if the invoker does not have permission to perform this operation
   * @throws ManagementException                    if the communication with the persistent storage fails
   * @throws NoSuchChannelException                 if the specified channel is not found
   */
  public ChannelId identifyChannel(String alias)
      throws
      BusinessProcessException,
      AuthorizationException,
      ManagementException,
      NoSuchChannelException;

}
