package com.selvetor.service.iasp.wallet;

/**
 * Possible error values for the value of an entry of a wallet action 
 * whose script is malformed.
 * 
 */
public enum MalformedWalletActionEntryValue
{
    /**
     * Constant names are the values callers see; renaming or reordering them changes what is
     * reported and any stored ordinals.
     */
    failure,
    softPinNotSupported,
    softPinTooShort,
    softPinTooLong,
    securityModuleProfileIdRequired,
    noSuchSecurityModuleProfile,
    autoSynchNotSupported,
    manualSynchNotSupported,
    manualSynchParameterRequired,
    unlockDeviceUnsupported,
    incorrectOtp,
    incorrectManualSynch
}
