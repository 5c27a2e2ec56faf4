package com.selvetor.service.iasp.wallet;

/**
 * All keys that can be used to identify a wallet action.
 * 
 */
public enum WalletActionKey
{
	/**
	 * Constant names identify actions, so renaming one breaks stored or submitted action keys.
	 */
	synchronizeDeviceAuto,
	synchronizeDeviceManual,
	unlockDevice,
	changeDeviceSoftPin,
	requestDevice,
	issue
}
