/*
 * Serializable bean for one request failure policy. It holds three integer arrays of failure
 * reason codes (authentication, challenge and error), an optional file name, a forwarding mode,
 * extra parameters, a ServerId, and a type saying whether it covers authentication or accounting
 * requests. Gate refers to these policies by RequestFailurePolicyId. All members are plain
 * accessors, so nothing here checks the codes, reads the file or relates the forwarding mode to
 * the code lists.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

public class RequestFailurePolicy implements Serializable {
	private static final long serialVersionUID = -4490700736674662144L;
	private RequestFailurePolicyId requestFailurePolicyID;
	/**
	 * Each array is stored and returned as given, so callers share it, and a list that was never
	 * set stays null rather than empty.
	 */
	private int[] authenticationFailureReasons;
	private int[] challengeFailureReasons;
	private int[] errorFailureReasons;
	private String failureReasonsFile;

	/**
	 * Starts at FORWARD_POLICY_NEVER rather than null.
	 */
	private ForwardPolicyType forwardPolicyType = ForwardPolicyType.FORWARD_POLICY_NEVER;
	private Parameter[] parameters;
	private ServerId radiusServerId;
	/**
	 * Starts as an authentication policy; set REQUEST_FAILURE_POLICY_TYPE_ACCOUNTING to make it an
	 * accounting policy.
	 */
	private RequestFailurePolicyType type = RequestFailurePolicyType.REQUEST_FAILURE_POLICY_TYPE_AUTHENTICATION;
	
	public int[] getAuthenticationFailureReasons() {
		return authenticationFailureReasons;
	}
	public int[] getChallengeFailureReasons() {
		return challengeFailureReasons;
	}
	public int[] getErrorFailureReasons() {
		return errorFailureReasons;
	}
	public String getFailureReasonsFile() {
		return failureReasonsFile;
	}
	public ForwardPolicyType getForwardPolicyType() {
		return forwardPolicyType;
	}
	public Parameter[] getParameters() {
		return parameters;
	}
	public RequestFailurePolicyType getType() {
		return type;
	}
	public void setAuthenticationFailureReasons(
			int[] authenticationFailureReasons) {
		this.authenticationFailureReasons = authenticationFailureReasons;
	}
	public void setChallengeFailureReasons(int[] challengeFailureReasons) {
		this.challengeFailureReasons = challengeFailureReasons;
	}
	public void setErrorFailureReasons(int[] errorFailureReasons) {
		this.errorFailureReasons = errorFailureReasons;
	}
	public void setFailureReasonsFile(String failureReasonsFile) {
		this.failureReasonsFile = failureReasonsFile;
	}
	public void setForwardPolicyType(ForwardPolicyType forwardPolicyType) {
		this.forwardPolicyType = forwardPolicyType;
	}
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
	public void setType(RequestFailurePolicyType type) {
		this.type = type;
	}
	
	/**
	 * These accessors spell it ID, unlike the ServerId accessors below.
	 */
	public void setRequestFailurePolicyID(RequestFailurePolicyId ID) {
		this.requestFailurePolicyID = ID;
	}
	
	public RequestFailurePolicyId getRequestFailurePolicyID() {
		return requestFailurePolicyID;
	}
	public void setServerId(ServerId id) {
		this.radiusServerId = id;
	}
	public ServerId getServerId() {
		return radiusServerId;
	}
}
