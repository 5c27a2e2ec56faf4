package com.selvetor.service.iasp.delivery;

/**
 * Criterion keys for {@link MessageDelivery} objects
 *
 */
public enum MessageDeliveryCriterionKey
{
    /**
     * Filter on the authentication policy
     */
    authenticationPolicy;


}
