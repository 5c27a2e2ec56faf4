/*
 * Holds the data of one privilege as passed to and from PrivilegeManager with a recipient id. That
 * data is the channel, authentication policy and action it applies to, free-text reason, source
 * and note, its Enabler or Blocker type, and a comparison value. The fields are protected, so the
 * four subclasses add only their targets. getId and setId read and write the id field inherited
 * from Managed.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.channel.ChannelId;
import com.selvetor.service.iasp.lifecycle.Managed;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Naming the four subclasses lets JAXB bind them wherever a Privilege is marshalled or
 * unmarshalled, so their target arrays are not dropped.
 */
@XmlSeeAlso({PrivilegeOnAsset.class, PrivilegeOnAssetSet.class, PrivilegeOnAssetGroup.class,
					PrivilegeOnGroup.class})
public class Privilege extends Managed<PrivilegeId> {
	private static final long serialVersionUID = -5343698048565685401L;
	
	protected ChannelId channel;
	protected AuthenticationPolicyId authenticationPolicyId;
	protected PrivilegeActionId privilegeActionId;
	protected String reason;
	protected String source;
	protected String note;
	// New privileges start as Enabler, so one built without setPrivilegeType is an Enabler;
	// setPrivilegeType can replace this, null included.
	protected PrivilegeType privilegeType = PrivilegeType.Enabler;
	// Kept as a plain string; nothing in this class parses or compares it.
	protected String comparisonValue;
	
	@Override
	public PrivilegeId getId() {
		return id;
	}

	@Override
	public void setId(PrivilegeId id) {
		this.id = id;
	}

	public ChannelId getChannel() {
		return channel;
	}

	public void setChannel(ChannelId channel) {
		this.channel = channel;
	}

	public AuthenticationPolicyId getAuthenticationPolicyId() {
		return authenticationPolicyId;
	}

	public void setAuthenticationPolicyId(AuthenticationPolicyId authenticationPolicyId) {
		this.authenticationPolicyId = authenticationPolicyId;
	}

	public PrivilegeActionId getPrivilegeActionId() {
		return privilegeActionId;
	}

	public void setPrivilegeActionId(PrivilegeActionId privilegeActionId) {
		this.privilegeActionId = privilegeActionId;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSource() {
		return source;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public void setNote(String note) {
		this.note = note;
	}

	public String getNote() {
		return note;
	}

	public PrivilegeType getPrivilegeType() {
		return privilegeType;
	}

	public void setPrivilegeType(PrivilegeType privilegeType) {
		this.privilegeType = privilegeType;
	}

	public String getComparisonValue() {
		return comparisonValue;
	}

	public void setComparisonValue(String comparisonValue) {
		this.comparisonValue = comparisonValue;
	}
}
