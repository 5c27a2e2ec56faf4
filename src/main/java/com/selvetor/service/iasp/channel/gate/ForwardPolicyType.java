/*
 * Three forwarding modes held by RequestFailurePolicy, which starts at FORWARD_POLICY_NEVER.
 */
package com.selvetor.service.iasp.channel.gate;

public enum ForwardPolicyType {
	FORWARD_POLICY_NEVER,	
	FORWARD_POLICY_ANY_FAILURE_REASON, 
	FORWARD_POLICY_FAILURE_REASON_CONDITIONAL
}
