/*
 * Signals that a requested session transfer does not exist.
 * SessionTransferManager.getSessionTransfer declares it, and the SessionTransferId that was looked
 * up can travel with it.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchSessionTransferException extends NoSuchEntityException {

	private static final long serialVersionUID = -5151637767066719497L;
	
	/**
	 * Stays null unless setId is called, since none of the constructors fill it.
	 */
	private SessionTransferId id;
	
	public NoSuchSessionTransferException(){
		super();
	}
	
	public NoSuchSessionTransferException(String message, Throwable cause) {
		super(message, cause);
	}

	public NoSuchSessionTransferException(String message) {
		super(message);
	}

	public NoSuchSessionTransferException(Throwable cause) {
		super(cause);
	}

	public SessionTransferId getId() {
		return id;
	}

	public void setId(SessionTransferId id) {
		this.id = id;
	}

}
