/*
 * Five key names for credential profile entries.
 */
package com.selvetor.service.iasp.credential;

public enum CredentialProfileEntryKey {

    CredentialAdapter,
    CredentialTypeName,
    DefaultEncryptionKeyname,
    securityQuestion,
    requiredSecurityQuestionCount;
}
