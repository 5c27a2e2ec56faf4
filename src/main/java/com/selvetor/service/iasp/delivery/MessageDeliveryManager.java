package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Manage Message Delivery and Message Delivery Provider
 *
 */
public interface MessageDeliveryManager
{
    /**
     * List installed message delivery providers
     *
     * @return null if no providers installed
     */
    public MessageDeliveryProvider[] getMessageDeliveryProviders() throws AuthorizationException, BusinessProcessException,
        ManagementException;

    /**
     * Get ConfigurationTemplate for a MessageDeliveryProvider, use it in createMessageDelivery
     *
     * @param providerId to get template
     * @return absolutely not null
     */
    public ConfigurationTemplate[] getTemplatesForMessageDeliveryCreation(MessageDeliveryProviderId providerId)
        throws AuthorizationException, BusinessProcessException, ManagementException;

    /**
     * Create mail message delivery
     *
     * @param messageDelivery created mail delivery
     * @return identifier of created delivery mode
     * @throws InvalidMessageDeliveryException if build criteria except {@link MessageDeliveryCriterionKey#authenticationPolicy},
     *         or build proper instance of {@link MessageDelivery}
     */
    public MessageDeliveryId createMessageDelivery(MessageDelivery messageDelivery) throws InvalidMessageDeliveryException,
        AuthorizationException, BusinessProcessException, ManagementException;

    /**
     * @param criteria for filter message delivery ids,
     *        only {@link MessageDeliveryCriterionKey#authenticationPolicy} is applied, other keys ignored
     * @param offset of resultset
     * @param size of page
     * @return empty array if criteria return nothing
     * @throws InvalidCriteriaException if pass no null that build unexpect keys except {@link MessageDeliveryCriterionKey#authenticationPolicy}
     */
    public MessageDeliveryId[] findMessageDeliveryIds(Criteria criteria, long offset, long size) throws AuthorizationException,
        BusinessProcessException, ManagementException, InvalidCriteriaException;

    /**
     * @param messageDeliveryIds null is not safe, empty array is better
     * @return absolutely equal size to messagesDeliveryIds parameter
     */
    public MessageDelivery[] getMessageDeliveries(MessageDeliveryId[] messageDeliveryIds) throws AuthorizationException,
        BusinessProcessException, ManagementException, NoSuchMessageDeliveryException, InvalidIdException;

    /**
     * @param messageDelivery all data with all value pairs and updateVersion field only getId return primarykey
     * @throws NoSuchMessageDeliveryException if id not exist
     * @throws InvalidMessageDeliveryException if configuration entry invalid(validType, disabled etc)
     */
    public void updateMessageDelivery(MessageDelivery messageDelivery) throws NoSuchMessageDeliveryException,
        InvalidMessageDeliveryException, AuthorizationException, BusinessProcessException, ManagementException;

    /**
     *
     * @param messageDeliveryIds all ids must be exist
     *                           null it will do nothing
     *                           empty array is not safe,it will do nothing
     *                           duplicate id is valid
     * @throws NoSuchMessageDeliveryException if id not exist,if one id not exist,reset deleted
     */
    public void removeMessageDeliveries(MessageDeliveryId[] messageDeliveryIds) throws NoSuchMessageDeliveryException,
        AuthorizationException, BusinessProcessException, ManagementException;
}
