package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Signals a missing server and carries its ServerId, given to the constructor or later to
 * setServerId; neither constructor passes a message to the superclass.
 */
public class NoSuchServerException extends NoSuchEntityException {
	private static final long serialVersionUID = 8344244569600080809L;

	private ServerId serverId;

	public ServerId getServerId() {
		return serverId;
	}

	public void setServerId(ServerId serverId) {
		this.serverId = serverId;
	}

	public NoSuchServerException() {
	}

	public NoSuchServerException(ServerId serverId) {
		this.serverId = serverId;
	}
}
