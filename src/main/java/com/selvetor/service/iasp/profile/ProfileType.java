/*
 * Kinds of profile that a profile class reports from getProfileType, such as SimpleProfile or
 * SecurityModuleProfile.
 */
package com.selvetor.service.iasp.profile;

public enum ProfileType {
    SimpleProfile,
    ApplicationProfile,
    CredentialProfile,
    KeyProfile,
    SecurityModuleProfile,
    ProductProfile;
}
