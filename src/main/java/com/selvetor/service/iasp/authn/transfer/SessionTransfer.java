/*
 * Holds one session transfer as a managed resource: the session being transferred, the user who
 * started it, extra parameters and whether the transfer has been received.
 * SessionTransferManager.getSessionTransfer returns it by its SessionTransferId.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.authn.Session;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.user.UserId;
import com.selvetor.service.iasp.util.bean.Parameter;

public class SessionTransfer extends Managed<SessionTransferId> {

	private static final long serialVersionUID = 8189645324490722120L;
	
	private Session session;
	private UserId initiatedUserId;
	/**
	 * Starts false, so a newly built transfer counts as not yet received until setReceived(true)
	 * is called.
	 */
	private boolean received = false;
	private Parameter[] parameters;
	
	public UserId getInitiatedUserId() {
		return initiatedUserId;
	}
	public void setInitiatedUserId(UserId initiatedUserId) {
		this.initiatedUserId = initiatedUserId;
	}
	public boolean isReceived() {
		return received;
	}
	public void setReceived(boolean received) {
		this.received = received;
	}
	
	public Parameter[] getParameters() {
		return parameters;
	}
	public void setParameters(Parameter[] parameters) {
		this.parameters = parameters;
	}
	
	@Override
	public SessionTransferId getId() {
		// Reads the id field inherited from Managed, because this class declares no id field of
		// its own.
		return id;
	}
	@Override
	public void setId(SessionTransferId id) {
		this.id = id;
	}
	public void setSession(Session session) {
		this.session = session;
	}
	public Session getSession() {
		return session;
	}
}
