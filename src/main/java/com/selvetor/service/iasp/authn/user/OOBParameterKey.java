package com.selvetor.service.iasp.authn.user;

/**
 * Parameter keys for OOB registration, as passed in the parameters of registerUserForOOB.
 */
public enum OOBParameterKey {

	/**
	 * <p><i>Activation Code</i> for OOB activation</p>
	 */
	activationCode
}
