/*
 * Eight constants naming kinds of credential, from LOGIN to TDS.
 */
package com.selvetor.service.iasp.credential;

public enum CredentialType {

    LOGIN,
    MEMDATA,
    DEVICE,
    OTP,
    PKI,
    OOB,
    ACTIVATIONCODE,
    TDS;
}
