/*
 * A serializable key that names a component action template by its component type, workflow state
 * and transition. SecurityModuleProfile.getSecurityModuleComponentActionTemplate joins the three
 * into the same key it builds when indexing templates.
 */
package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * Reference to a SecurityModuleComponentActionTemplate in the profile. 
 * The reference is by SecurityModuleComponentType 
 * and the workflow state and workflow action.
 */
public class SecurityModuleComponentActionTemplateRef implements Serializable {
    private static final long serialVersionUID = -1789663302709243106L;
    
    private String securityModuleComponentType;
    private String workflowState;
    /**
     * Matched without regard to case, because SecurityModuleProfile lower-cases the transition
     * both when indexing and when looking it up. The type and the state must match exactly.
     */
    private String workflowTransition;

    public String getWorkflowTransition() {
        return workflowTransition;
    }

    public void setWorkflowTransition(String workflowTransition) {
        this.workflowTransition = workflowTransition;
    }

    public String getWorkflowState() {
        return workflowState;
    }

    public void setWorkflowState(String workflowState) {
        this.workflowState = workflowState;
    }
    
    public String getSecurityModuleComponentType() {
        return securityModuleComponentType;
    }

    public void setSecurityModuleComponentType(String securityModuleComponentType) {
        this.securityModuleComponentType = securityModuleComponentType;
    }
}
