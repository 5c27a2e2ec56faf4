package com.selvetor.service.iasp.wallet;

/**
 * All keys that can be put into a generic entry while requesting a
 * {@link WalletAction} to interact with a security module.
 * 
 */
public enum WalletActionEntryKey
{
	/**
	 * such as a password
	 */
	oneTimePassword,
	/**
	 * such as a code for a clock
	 */
	otpClock,
	/**
	 * such as a counter value
	 */
	otpCounter,
	/**
	 * such as a PIN code to unlock a device soft PIN
	 */
	softPin,
	/**
	 * such as the profile identifier to assign to the security module
	 */
	securityModuleProfileId,
	/**
	 * such as the session identifier
	 */
	sessionId,
	/**
	 * such as the authentication policy identifier
	 */
	authenticationPolicyId,
	/**
	 * such as the reason of the action failure
	 */
	error
}
