/*
 * Holds one user's authentication state under one authentication policy as a managed resource: the
 * user, the credential, the policy, two lists of blocked channels and the
 * AuthenticationStatistics. UserAuthenticationManager creates, finds, loads, updates and deletes
 * these records. Getters return the stored arrays and statistics object directly and setters store
 * what they receive, so a caller that changes those objects changes the record.
 */
package com.selvetor.service.iasp.authn.user;

import com.selvetor.service.iasp.authn.AuthenticationStatistics;
import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.channel.ChannelId;
import com.selvetor.service.iasp.credential.CredentialId;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.user.UserId;

/**
 * User-centric record of a user's authentication in the context of an authentication policy
 */
public class UserAuthenticationRecord extends Managed<UserAuthenticationRecordId> {
	
	private static final long serialVersionUID = 818792984883233340L;

	/**
	 * This field and authenticationPolicyId match the two keys named in
	 * UserAuthenticationRecordCriterionKey.
	 */
	private UserId userId;
	private CredentialId credentialId;
	private AuthenticationPolicyId authenticationPolicyId;
	
	/**
	 * Primary and secondary blocked channels are kept as separate arrays, and either may be null
	 * because nothing here initialises them.
	 */
	private ChannelId[]	primaryBlockedChannelIds;
	private ChannelId[]	secondaryBlockedChannelIds;
	
	/**
	 * Null until setStatistics is called.
	 */
	private AuthenticationStatistics statistics;

	/**
	 * The id of the authentication policy
	 */
	public AuthenticationPolicyId getAuthenticationPolicyId() {
		return authenticationPolicyId;
	}
	public void setAuthenticationPolicyId(AuthenticationPolicyId name) {
		this.authenticationPolicyId = name;
	}
	

	public AuthenticationStatistics getStatistics() {
		return this.statistics;
	}
	public void setStatistics(AuthenticationStatistics statistics) {
		this.statistics = statistics;
	}
	/**
	 * The user this record belongs to
	 */
	public UserId getUserId() {
		return this.userId;
	}
	public void setUserId(UserId userId) {
		this.userId = userId;
	}
	
	@Override
	public UserAuthenticationRecordId getId() {
		// Reads the id field inherited from Managed, typed as UserAuthenticationRecordId through
		// the class's generic parameter.
		return this.id;
	}

	@Override
	public void setId(UserAuthenticationRecordId authenticatorId) {
		this.id = authenticatorId;
	}
	
	/**
	 * <p> Primary channels that are blocked for this record </p>
	 */
	public void setPrimaryBlockedChannelIds(final ChannelId[]	 primaryBlockedChannelIds) {
		// Stores the caller's array itself, so later edits to that array show through
		// getPrimaryBlockedChannelIds.
		this.primaryBlockedChannelIds = primaryBlockedChannelIds;
	}
	
	public ChannelId[] getPrimaryBlockedChannelIds() {
		return this.primaryBlockedChannelIds;
	}
	
	/** 
	 * <p> Secondary channels that are blocked for this record </p>
	 */
	public void setSecondaryBlockedChannelIds(final ChannelId[]	 secondaryBlockedChannelIds) {
		this.secondaryBlockedChannelIds = secondaryBlockedChannelIds;
	}
	public ChannelId[] getSecondaryBlockedChannelIds() {
		return this.secondaryBlockedChannelIds;
	}

	public CredentialId getCredentialId() {
		return credentialId;
	}

	public void setCredentialId(CredentialId credentialId) {
		this.credentialId = credentialId;
	}
}
