/*
 * A fixed set of keys naming component template settings, covering PIN rules, challenge lengths,
 * synchronisation, unlock and signature verification support.
 */
package com.selvetor.service.iasp.profile;

public enum SecurityModuleComponentTemplateParameterKey {
    synchSupported,
    synchBase,
    unlockSupported,
    manufacturer,
    supportedAuthenticationMethod,
    pinSupported,
    pinMinLength,
    pinMaxLength,
    pinPosition,
    unlockChallengeLength,
    challengeLength,
    pinDefault,
    defaultCredentialProfile,
    signatureVerificationSupported;
}
