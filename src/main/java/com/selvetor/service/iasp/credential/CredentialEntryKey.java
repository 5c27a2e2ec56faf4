/*
 * Enumerates the credential entry key names, from credentialField and its type through status,
 * identity, channel-block and security question keys.
 */
package com.selvetor.service.iasp.credential;

public enum CredentialEntryKey {

    credentialField,
    credentialFieldType,
    status,
    oldCredentialField,
    sessionId,
    serialNumber,
    securityModuleId,
    distinguishedName,
    email,
    securityState,
    username,
    passwordResetFlag,
    expiryThreshold,
    primaryChannelBlocked,
    secondaryChannelBlocked,
    securityQuestion;
}
