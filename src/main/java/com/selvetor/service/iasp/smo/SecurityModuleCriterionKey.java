/*
 * Names the security module fields that search criteria can be keyed by.
 */
package com.selvetor.service.iasp.smo;

public enum SecurityModuleCriterionKey {

	id, 
	profileId, 
	validityStart, 
	validityEnd, 
	state,
	serialNumber,
	issueNumber,
	boundToWallet,
	walletId,
	credentialType;

}
