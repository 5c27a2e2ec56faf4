package com.selvetor.service.iasp.delivery;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A message delivery, identified by a {@link MessageDeliveryId}.
 */
public class MessageDelivery extends Managed<MessageDeliveryId> {

	private static final long serialVersionUID = 7934462209140638151L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as MessageDeliveryId.
	 */
	public MessageDeliveryId getId() {
		return id;
	}

	public void setId(final MessageDeliveryId id) {
		this.id = id;
	}
}
