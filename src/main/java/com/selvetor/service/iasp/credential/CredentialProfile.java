/*
 * Credential profile bean extending SimpleProfile that carries process and action type arrays plus
 * a credential type and a syntax string, each with a plain getter and setter.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.profile.ProfileType;
import com.selvetor.service.iasp.profile.SimpleProfile;

import java.io.Serializable;

public class CredentialProfile extends SimpleProfile implements Serializable {

    private static final long serialVersionUID = 2226064792416601504L;

    /**
     * Null until set; the array reference is stored and returned as is.
     */
    private String[] processTypes;

    private String[] actionTypes;

    private String credentialType;

    private String credentialSyntax;

    /**
     * Fixed override, so every instance identifies as a credential profile whatever its fields
     * hold.
     */
    @Override
    public ProfileType getProfileType() {
        return ProfileType.CredentialProfile;
    }

    public String[] getProcessTypes() {
        return processTypes;
    }

    public void setProcessTypes(String[] processTypes) {
        this.processTypes = processTypes;
    }

    public String[] getActionTypes() {
        return actionTypes;
    }

    public void setActionTypes(String[] actionTypes) {
        this.actionTypes = actionTypes;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

    public String getCredentialSyntax() {
        return credentialSyntax;
    }

    public void setCredentialSyntax(String credentialSyntax) {
        this.credentialSyntax = credentialSyntax;
    }
}
