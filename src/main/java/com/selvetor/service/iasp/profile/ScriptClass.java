/*
 * Three categories of script: credential, application and key.
 */
package com.selvetor.service.iasp.profile;

public enum ScriptClass {
    Credential,
    Application,
    Key;
}
