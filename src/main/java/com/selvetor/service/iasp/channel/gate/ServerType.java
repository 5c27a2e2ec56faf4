/*
 * Which kinds of request a Server handles; Server defaults to both.
 */
package com.selvetor.service.iasp.channel.gate;

public enum ServerType {
	SERVER_TYPE_AUTHENTICATION,
	SERVER_TYPE_ACCOUNTING,
	SERVER_TYPE_AUTHENTICATION_ACCOUNTING
}
