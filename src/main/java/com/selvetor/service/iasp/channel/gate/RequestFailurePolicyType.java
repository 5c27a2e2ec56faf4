/*
 * Whether a RequestFailurePolicy covers authentication or accounting requests.
 */
package com.selvetor.service.iasp.channel.gate;

public enum RequestFailurePolicyType {
	REQUEST_FAILURE_POLICY_TYPE_AUTHENTICATION,
	REQUEST_FAILURE_POLICY_TYPE_ACCOUNTING
}
