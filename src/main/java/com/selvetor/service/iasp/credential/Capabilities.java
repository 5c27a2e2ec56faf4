/*
 * Serializable bean that reports what a provider or context supports, as returned by the manager's
 * capability getters: four batch flags and an import flag, plus arrays naming external operation,
 * process, action and credential types. Every field has a plain getter and setter pair with no
 * checks. The arrays are stored and returned as the same references, so a change a caller makes to
 * an array after setting or getting it shows through.
 */
package com.selvetor.service.iasp.credential;

import java.io.Serializable;

public class Capabilities implements Serializable {

    private static final long serialVersionUID = -4851536983750553353L;

    private boolean isBatchCreateSupported;
    private boolean isBatchUpdateSupported;
    private boolean isBatchProcessingSupported;
    private boolean isBatchDeleteSupported;
    /**
     * Import is set to false explicitly; the batch flags also start false, as Java's default for
     * boolean fields.
     */
    private boolean isImportSupported = false;
    /**
     * These arrays stay null until set, so readers must handle null as well as empty.
     */
    private String[] externalOperationTypes;
    private String[] processTypes;
    private String[] actionTypes;
    private String[] credentialTypes;

    public String[] getActionTypes() {
        return actionTypes;
    }

    public void setActionTypes(String[] actionTypes) {
        this.actionTypes = actionTypes;
    }

    public String[] getExternalOperationTypes() {
        return externalOperationTypes;
    }

    public void setExternalOperationTypes(String[] externalOperationTypes) {
        this.externalOperationTypes = externalOperationTypes;
    }

    public String[] getProcessTypes() {
        return processTypes;
    }

    public void setProcessTypes(String[] processTypes) {
        this.processTypes = processTypes;
    }

    public boolean isBatchCreateSupported() {
        return isBatchCreateSupported;
    }

    public void setBatchCreateSupported(boolean isBatchCreateSupported) {
        this.isBatchCreateSupported = isBatchCreateSupported;
    }

    public boolean isBatchDeleteSupported() {
        return isBatchDeleteSupported;
    }

    public void setBatchDeleteSupported(boolean isBatchDeleteSupported) {
        this.isBatchDeleteSupported = isBatchDeleteSupported;
    }

    public boolean isBatchProcessingSupported() {
        return isBatchProcessingSupported;
    }

    public void setBatchProcessingSupported(boolean isBatchProcessingSupported) {
        this.isBatchProcessingSupported = isBatchProcessingSupported;
    }

    public boolean isBatchUpdateSupported() {
        return isBatchUpdateSupported;
    }

    public void setBatchUpdateSupported(boolean isBatchUpdateSupported) {
        this.isBatchUpdateSupported = isBatchUpdateSupported;
    }

    public String[] getCredentialTypes() {
        return credentialTypes;
    }

    public void setCredentialTypes(String[] credentialTypes) {
        this.credentialTypes = credentialTypes;
    }

    public boolean isImportSupported() {
        return isImportSupported;
    }

    public void setImportSupported(boolean isImportSupported) {
        this.isImportSupported = isImportSupported;
    }
}
