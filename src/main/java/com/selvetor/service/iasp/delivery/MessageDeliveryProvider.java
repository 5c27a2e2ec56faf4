package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A message delivery provider, identified by a {@link MessageDeliveryProviderId}.
 */
public class MessageDeliveryProvider extends Managed<MessageDeliveryProviderId> {

	private static final long serialVersionUID = -3391054887716401122L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as MessageDeliveryProviderId.
	 */
	public MessageDeliveryProviderId getId() {
		return id;
	}

	public void setId(final MessageDeliveryProviderId id) {
		this.id = id;
	}
}
