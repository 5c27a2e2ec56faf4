/*
 * Serializable bean that pairs a realm string with a ServerId and adds a noStrip flag, extra
 * parameters, the policy's own RealmProxyPolicyId and a last-modified date. Every member is a
 * plain accessor, so nothing here validates the realm or checks that the server id is set.
 */
package com.selvetor.service.iasp.channel.gate;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;
import java.util.Date;

public class RealmProxyPolicy implements Serializable {
	private static final long serialVersionUID = 7333772689153584874L;

	private String realm;
	/**
	 * Set to false explicitly, which is also Java's default for a boolean field.
	 */
	private boolean noStrip = false;
	/**
	 * The accessors for this field are named getServerId and setServerId.
	 */
	private ServerId radiusServerId;
	private Parameter[] otherParameters;
	private RealmProxyPolicyId realmProxyPolicyId;
	/**
	 * The Date passed in is stored by reference, so a caller that later changes that Date also
	 * changes this value.
	 */
	private Date lastModified;


	public String getRealm()
	{
		return realm;
	}
	
	public void setRealm(String realm) {
		this.realm = realm;
	}
	
	public boolean isNoStrip() {
		return noStrip;
	}
	public void setNoStrip(boolean noStrip) {
		this.noStrip = noStrip;
	}
	public void setServerId(ServerId id) {
		this.radiusServerId = id;
	}
	public ServerId getServerId() {
		return radiusServerId;
	}
	
	public Parameter[] getOtherParameters() {
		return otherParameters;
	}
	
	public void setOtherParameters(Parameter[] otherParameters) {
		this.otherParameters = otherParameters;
	}

	public RealmProxyPolicyId getRealmProxyPolicyId() {
		return realmProxyPolicyId;
	}

	public void setRealmProxyPolicyId(RealmProxyPolicyId realmProxyPolicyId) {
		this.realmProxyPolicyId = realmProxyPolicyId;
	}

	public Date getLastModified()
	{
		return lastModified;
	}
	public void setLastModified(Date lastModified)
	{
		this.lastModified = lastModified;
	}
}
