/*
 * Configuration template for credential profiles, keyed by ConfigurationTemplateId, that adds a
 * credential type string and two entry templates for process and action types.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;
import com.selvetor.service.iasp.configuration.EntryTemplate;

public class CredentialProfileTemplate
        extends
        ConfigurationTemplate<ConfigurationTemplateId> {

    private static final long serialVersionUID = 5571015231102259473L;
    private String credentialType;

    /**
     * Held as EntryTemplate rather than as a String array like CredentialProfile's processTypes,
     * so the template carries an entry definition while the profile carries a plain array.
     */
    private EntryTemplate processTypes;

    private EntryTemplate actionTypes;

    public EntryTemplate getProcessTypes() {
        return processTypes;
    }

    public void setProcessTypes(EntryTemplate processTypes) {
        this.processTypes = processTypes;
    }

    public EntryTemplate getActionTypes() {
        return actionTypes;
    }

    public void setActionTypes(EntryTemplate actionTypes) {
        this.actionTypes = actionTypes;
    }

    public String getCredentialType() {
        return credentialType;
    }

    public void setCredentialType(String credentialType) {
        this.credentialType = credentialType;
    }

}
