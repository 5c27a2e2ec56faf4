/*
 * Extends Channel with the settings of one gate: its protocol type, client addresses, shared
 * secret, authentication and fallback policy ids, user mapping, challenge prompts, request failure
 * policy ids and authorization criteria. Every member is a plain field with a getter and setter,
 * so nothing is checked, derived or kept consistent between fields; for example, the fallback ids
 * can be set while isFallbackAllowed is false. Arrays and nested beans are stored and returned by
 * reference, so a caller that edits a returned array changes this Gate. type starts at
 * GateType.NONE, the flag starts false and every other field starts null.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.channel.Channel;
import com.selvetor.service.iasp.channel.authz.AuthorizationPolicyCriteria;
import com.selvetor.service.iasp.datasource.DataSourceId;

import java.io.Serializable;

public class Gate extends Channel implements Serializable {
	private static final long serialVersionUID = -2548353188472933824L;
	
	/**
	 * Defaults to NONE rather than null, so getType returns null only after setType(null).
	 */
	private GateType type = GateType.NONE;
	/**
	 * The field has the same name as its type; in expressions Java resolves the name to this
	 * field, which is why the setter can assign it without using this.
	 */
	private AuthenticationPolicyId AuthenticationPolicyId = null;
	/**
	 * C-style array declaration, equivalent to String[] clientsAddresses; null until
	 * setClientsAddresses is called.
	 */
	private String clientsAddresses[] = null;
	private String sharedSecret = null;
	private UserMapping userMapping = null;
	private ChallengeConfiguration challengeConfiguration = null;
	/**
	 * Independent of the two fallback ids below; setting those ids does not change this flag.
	 */
	private boolean isFallbackAllowed;
	private DataSourceId fallbackDataSourceId;
	private AuthenticationPolicyId fallbackAuthenticationPolicyId;
	/**
	 * Authentication and accounting requests each get their own RequestFailurePolicyId, and both
	 * start null.
	 */
	private RequestFailurePolicyId authenticationRequestFailurePolicyId = null;
	private RequestFailurePolicyId accountingRequestFailurePolicyId = null;
	private AuthorizationPolicyCriteria[] authorizationPolicyCriteria;
	

	public boolean isFallbackAllowed() {
		return isFallbackAllowed;
	}
	public void setFallbackAllowed(boolean isFallbackAllowed) {
		this.isFallbackAllowed = isFallbackAllowed;
	}
	public DataSourceId getFallbackDataSourceId() {
		return fallbackDataSourceId;
	}
	public void setFallbackDataSourceId(DataSourceId fallbackDataSourceId) {
		this.fallbackDataSourceId = fallbackDataSourceId;
	}
	public AuthenticationPolicyId getFallbackAuthenticationPolicyId() {
		return fallbackAuthenticationPolicyId;
	}
	public void setFallbackAuthenticationPolicyId(
			AuthenticationPolicyId fallbackAuthenticationPolicyId) {
		this.fallbackAuthenticationPolicyId = fallbackAuthenticationPolicyId;
	}

	public UserMapping getUserMapping() {
		return userMapping;
	}
	public void setUserMapping(UserMapping userMapping) {
		this.userMapping = userMapping;
	}
	public RequestFailurePolicyId getAuthenticationRequestFailurePolicyId() {
		return authenticationRequestFailurePolicyId;
	}
	public void setAuthenticationRequestFailurePolicyId(
			RequestFailurePolicyId authenticationRequestFailurePolicyId) {
		this.authenticationRequestFailurePolicyId = authenticationRequestFailurePolicyId;
	}
	public RequestFailurePolicyId getAccountingRequestFailurePolicyId() {
		return accountingRequestFailurePolicyId;
	}
	public void setAccountingRequestFailurePolicyId(
			RequestFailurePolicyId accountingRequestFailurePolicyId) {
		this.accountingRequestFailurePolicyId = accountingRequestFailurePolicyId;
	}
	public AuthenticationPolicyId getAuthenticationPolicyId() {
		return AuthenticationPolicyId;
	}
	public void setAuthenticationPolicyId(
			AuthenticationPolicyId authenticationPolicyId) {
		AuthenticationPolicyId = authenticationPolicyId;
	}
	public String[] getClientsAddresses() {
		// Returns the stored array itself, not a copy.
		return clientsAddresses;
	}
	public void setClientsAddresses(String[] clientsAddresses) {
		this.clientsAddresses = clientsAddresses;
	}
	public String getSharedSecret() {
		return sharedSecret;
	}
	public void setSharedSecret(String sharedSecret) {
		this.sharedSecret = sharedSecret;
	}
	public void setType(GateType type) {
		this.type = type;
	}
	public GateType getType() {
		return type;
	}
	public ChallengeConfiguration getChallengeConfiguration() {
		return challengeConfiguration;
	}
	public void setChallengeConfiguration(
			ChallengeConfiguration challengeConfiguration) {
		this.challengeConfiguration = challengeConfiguration;
	}
	public void setAuthorizationPolicyCriteria(AuthorizationPolicyCriteria[] authorizationPolicyCriteria) {
		this.authorizationPolicyCriteria = authorizationPolicyCriteria;
	}
	public AuthorizationPolicyCriteria[] getAuthorizationPolicyCriteria() {
		return authorizationPolicyCriteria;
	}
	
}
