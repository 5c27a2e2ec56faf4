package com.selvetor.service.iasp.smo;

/** Platform-level values of a SecurityModule,
 *  summarizing its component identifiers to the common platform values
 */
public enum SecurityModulePlatformId {

	serialNumber,
	issueNumber,
	maxPinLength,
	minPinLength,
	pinPosition,
	walletId,
	securityState;
}
