/*
 * Fixed set of six constants naming kinds of credential field.
 */
package com.selvetor.service.iasp.credential;

public enum CredentialFieldType {

    SDB,
    X509CERT,
    EMVSDB,
    OOB,
    ACTIVCODE,
    STRING;
}
