/*
 * Identifier type used by Server; the string constructor passes the id to Identifier with null as
 * the second argument.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * A unique identifier for this Server.
 * 
 */
public class ServerId extends Identifier {
	
	private static final long serialVersionUID = -426368496647610424L;

	public ServerId() {
		super();
	}

	public ServerId(String Id) {
		super(Id, null);
	}
}
