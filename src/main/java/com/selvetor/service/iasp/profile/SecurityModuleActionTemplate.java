/*
 * Describes an action on a whole security module as a workflow transition, with the inputs it
 * needs, whether it runs asynchronously, and references to the component-level action templates it
 * involves, which SecurityModuleProfile resolves by type, state and transition.
 */
package com.selvetor.service.iasp.profile;

/**
 * The Profile-level ActionTemplate.
 */
public class SecurityModuleActionTemplate
extends WorkflowActionTemplate {
    private static final long serialVersionUID = -8139588896669061733L;
    /**
     * Both arrays start empty, so their getters return an empty array rather than null until a
     * setter stores something else.
     */
    private InputRequirement[] inputRequirements = new InputRequirement[]{};
    /**
     * Defaults to false and is exposed through isAsynchronous and setAsynchronous.
     */
    private boolean isAsync;
    private SecurityModuleComponentActionTemplateRef[] securityModuleComponentActionTemplateRefs = new SecurityModuleComponentActionTemplateRef[0];

    public InputRequirement[] getInputRequirements() {
        return inputRequirements;
    }
    
    public SecurityModuleComponentActionTemplateRef[] getSecurityModuleComponentActionTemplateRefs() {
        return securityModuleComponentActionTemplateRefs;
    }
    
    public void setSecurityModuleComponentActionTemplateRefs(SecurityModuleComponentActionTemplateRef[] securityModuleComponentActionTemplateRefs) {
        this.securityModuleComponentActionTemplateRefs = securityModuleComponentActionTemplateRefs;
    }
    
    public void setInputRequirements(InputRequirement[] inputRequirements) {
        this.inputRequirements = inputRequirements;
    }

    public boolean isAsynchronous() {
        return isAsync;
    }
    
    public void setAsynchronous(boolean async) {
        this.isAsync = async;
    }
}
