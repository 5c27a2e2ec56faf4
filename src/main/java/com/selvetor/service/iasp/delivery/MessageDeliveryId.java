package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Identifie un mode de livraison de notifications pour les authentification
 * 
 */
public class MessageDeliveryId extends ResourceId
{

	private static final long serialVersionUID = 5692777654599227826L;

	public MessageDeliveryId()
	{
	}

	public MessageDeliveryId(String id)
	{
		// The resource type "MessageDelivery" is set here, so an id built with this constructor
		// always carries that type.
		super(id, "MessageDelivery");
	}
}
