/*
 * Why an InvalidServerException was raised; unknown is its default.
 */
package com.selvetor.service.iasp.channel.gate;

public enum Reason {
	duplicatehostname, unknown
}
