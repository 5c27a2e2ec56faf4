/*
 * A workflow state of a security module component that holds the component action templates
 * leaving it, plus the application creations tied to it. Templates become reachable by transition
 * name only through setSecurityModuleComponentActionTemplates, which rebuilds the map from the
 * array. Editing the array returned by the getter does not update the map.
 */
package com.selvetor.service.iasp.profile;

import java.util.HashMap;
import java.util.Map;

/**
 * The Profile-level SecurityModuleComponentState.
 */
public class SecurityModuleComponentState
extends WorkflowState {
    private static final long serialVersionUID = -3623417719263392567L;

    private SecurityModuleComponentActionTemplate[] smcActionTemplates = new SecurityModuleComponentActionTemplate[] {};
    
    /**
     * Starts empty, so every lookup by transition throws until the setter has run.
     */
    private Map<String, SecurityModuleComponentActionTemplate> smcActionTemplatesLookup = new HashMap<String, SecurityModuleComponentActionTemplate>();
    
    /**
     * This field has no default, so getApplicationCreations returns null until it is set.
     */
    private ApplicationCreation[] appCreations;
    


    public ApplicationCreation[] getApplicationCreations(){
	return appCreations;
    }

    public SecurityModuleComponentActionTemplate[] getSecurityModuleComponentActionTemplates() {
        return smcActionTemplates;
    }
    
    /**
     * Matches the transition name exactly, so case matters: with only "lock" stored, a lookup for
     * "Lock" throws rather than returning null.
     */
    public SecurityModuleComponentActionTemplate getSecurityModuleComponentActionTemplate(String workflowTransition) throws NoSuchProfileObjectException {
        SecurityModuleComponentActionTemplate smcAction = smcActionTemplatesLookup.get(workflowTransition);
        if (smcAction == null){
            throw new NoSuchProfileObjectException(ProfileObjectType.SecurityModuleComponentActionTemplate, workflowTransition);
        }else {
            return smcAction;
        }
    }

    /**
     * The map is cleared and rebuilt, so only the given templates stay reachable by transition.
     * When two templates share a transition, the later one in the array wins. A null array throws
     * NullPointerException.
     */
    public void setSecurityModuleComponentActionTemplates(SecurityModuleComponentActionTemplate[] smcActionTemplates) {
        this.smcActionTemplates = smcActionTemplates;
        smcActionTemplatesLookup.clear();
        for (SecurityModuleComponentActionTemplate smcAction : smcActionTemplates){
            smcActionTemplatesLookup.put(smcAction.getWorkflowTransition(), smcAction);
        }
    }
    

    public void setApplicationCreations(ApplicationCreation[] appCreations){
	this.appCreations = appCreations;
    }
}
