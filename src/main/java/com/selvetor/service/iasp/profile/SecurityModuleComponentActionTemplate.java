/*
 * A workflow action for one security module component type, carrying the ActionTemplates it
 * groups.
 */
package com.selvetor.service.iasp.profile;

/**
 * The Profile-level ActionTemplate.
 */
public class SecurityModuleComponentActionTemplate
extends WorkflowActionTemplate {
    private static final long serialVersionUID = 7954518828832514964L;
    private String securityModuleComponentType;
    /**
     * This field has no default, so getActionTemplates returns null until it is set, unlike the
     * empty-array defaults on sibling templates.
     */
    private ActionTemplate[] actionTemplates; 
    
    public ActionTemplate[] getActionTemplates(){
        return actionTemplates;
    }
    
    public void setActionTemplates(ActionTemplate[] actionTemplates){
        this.actionTemplates = actionTemplates;
    }

    public String getSecurityModuleComponentType() {
        return securityModuleComponentType;
    }

    public void setSecurityModuleComponentType(String securityModuleComponentType) {
        this.securityModuleComponentType = securityModuleComponentType;
    }
}
