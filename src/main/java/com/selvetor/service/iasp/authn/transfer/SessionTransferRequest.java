/*
 * Carries the input to SessionTransferManager.createSessionTransfer: the policy to apply, the
 * session to transfer, a validity period, a length and extra parameters. It is a plain
 * serializable bean that checks nothing, so every field stays null or zero unless the caller sets
 * it.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.authn.Session;
import com.selvetor.service.iasp.lifecycle.ValidityPeriod;
import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

public class SessionTransferRequest implements Serializable {
	
	private static final long serialVersionUID = -8378322061655710052L;
	
	private SessionTransferPolicyId sessionTransferPolicyId;
	
	/**
	 * Defaults to 0 when never set, and nothing here checks its range.
	 */
	private int length;

	private ValidityPeriod validity;
	
	private Session session;
	
	private Parameter[] parameters;
	
	public SessionTransferPolicyId getSessionTransferPolicyId() {
		return sessionTransferPolicyId;
	}
	public void setSessionTransferPolicyId(SessionTransferPolicyId sessionTransferPolicyId) {
		this.sessionTransferPolicyId = sessionTransferPolicyId;
	}
	public int getLength() {
		return length;
	}
	public void setLength(int length) {
		this.length = length;
	}
	public ValidityPeriod getValidity() {
		return validity;
	}
	public void setValidity(ValidityPeriod validity) {
		this.validity = validity;
	}
	public Session getSession() {
		return session;
	}
	public void setSession(Session session) {
		this.session = session;
	}
	public Parameter[] getParameters() {
		return parameters;
	}
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
}
