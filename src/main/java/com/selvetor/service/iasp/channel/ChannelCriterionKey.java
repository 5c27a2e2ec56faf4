/*
 * Names the criterion keys used to filter channel searches.
 */
package com.selvetor.service.iasp.channel;

public enum ChannelCriterionKey {
    authenticationPolicy,
	gateType,
	alias,
	description
}
