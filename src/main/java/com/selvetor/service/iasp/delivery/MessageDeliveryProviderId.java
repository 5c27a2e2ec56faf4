/*
 * Identifier of a message delivery provider, built on ResourceId with the resource type given as
 * MessageDeliveryProvider.
 */
package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Identifie un mode de livraison
 * 
 */
public class MessageDeliveryProviderId extends ResourceId
{
	private static final long serialVersionUID = -2791413451963768434L;

	public MessageDeliveryProviderId()
	{
	}

	public MessageDeliveryProviderId(String id)
	{
		super(id,"MessageDeliveryProvider");
	}
}
