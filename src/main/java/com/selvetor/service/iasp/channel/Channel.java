package com.selvetor.service.iasp.channel;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A communication channel, identified by a {@link ChannelId}.
 */
public class Channel extends Managed<ChannelId> {

	private static final long serialVersionUID = -7123395812374012259L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as ChannelId.
	 */
	public ChannelId getId() {
		return id;
	}

	public void setId(final ChannelId id) {
		this.id = id;
	}
}
