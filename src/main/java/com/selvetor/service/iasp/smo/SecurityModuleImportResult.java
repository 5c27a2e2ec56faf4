/*
 * Carries the outcome of importing one security module: a state, an optional reason text and the
 * id of the module.
 */
package com.selvetor.service.iasp.smo;

import java.io.Serializable;

public class SecurityModuleImportResult implements Serializable {
	
	private static final long serialVersionUID = -5597627547945407891L;
	/**
	 * Starts as IMPORT_FAILED, so a result whose state is never set reads as a failure, not a
	 * success.
	 */
	private SecurityModuleImportState result = SecurityModuleImportState.IMPORT_FAILED;
	private String reason;
	/**
	 * Stays null until setSecurityModuleId is called.
	 */
	private SecurityModuleId securityModuleId;

	public SecurityModuleImportResult() {
		
	}
	public void setSecurityModuleId(SecurityModuleId securityModuleId) {
		this.securityModuleId = securityModuleId;
	}
	public SecurityModuleId getSecurityModuleId() {
		return securityModuleId;
	}
	public void setResult(SecurityModuleImportState result) {
		this.result = result;
	}
	public SecurityModuleImportState getResult() {
		return result;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}
	public String getReason() {
		return reason;
	}

}
