/*
 * A profile for a whole security module: its workflow, start state and states, the application
 * profiles it refers to, and the templates for its component types. Setting the component
 * templates walks every template, its states and their action templates to fill two indexes, one
 * by component type and one by a combined type, state and transition key.
 * getSecurityModuleComponentTemplate and getSecurityModuleComponentActionTemplate read these
 * indexes. The indexes reflect the nested arrays only as they were when the setter ran, so the
 * templates' states and actions must be filled in before they are set here.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

import java.util.HashMap;
import java.util.Map;

/**
 * The Profile-level SecurityModuleProfile.
 */
public class SecurityModuleProfile 
extends AliasedProfile
{
    private static final long serialVersionUID = 4579681260449564314L;
    
    private WorkflowId workflowId;
    /**
     * These arrays default to empty, so their getters return an empty array rather than null until
     * a setter runs.
     */
    private ProfileId[] applicationProfileIds = new ProfileId[0];
    private SecurityModuleState[] workflowStates = new SecurityModuleState[0];
    private SecurityModuleComponentTemplate[] securityModuleComponentTemplates = new SecurityModuleComponentTemplate[0];
    
    /**
     * Filled only by setWorkflowStates, so getWorkflowState throws for every name until then.
     */
    private Map<String, SecurityModuleState> workflowStatesLookup = new HashMap<String, SecurityModuleState>();
    private Map<String, SecurityModuleComponentTemplate> securityModuleComponentTemplateLookup = new HashMap<String, SecurityModuleComponentTemplate>();
    /**
     * Keys come from getSmcKey. For example, type "reader", state "active" and transition "Lock"
     * give the key "reader_active_lock".
     */
    private Map<String, SecurityModuleComponentActionTemplate> securityModuleComponentActionTemplateLookup = new HashMap<String, SecurityModuleComponentActionTemplate>();
    
    private String workflowStartState;

    public SecurityModuleProfile(){
    }
    
    /**
     * Passes the managed resource data up to AliasedProfile.
     */
    public SecurityModuleProfile(Managed<ResourceId> managed) {
        super(managed);
    }

    @Override
    public ProfileType getProfileType(){
        return ProfileType.SecurityModuleProfile;
    }
    
    public WorkflowId getWorkflowId(){
        return workflowId;
    }
    
    public void setWorkflowId(WorkflowId workflowId){
        this.workflowId = workflowId;
    }
    
    public String getWorkflowStartState(){
        return workflowStartState;
    }
    
    public void setWorkflowStartState(String workflowStartState){
        this.workflowStartState = workflowStartState;
    }
    
    public ProfileId[] getApplicationProfileIds(){
        return applicationProfileIds;
    }
    
    public void setApplicationProfileIds(ProfileId[] applicationProfileIds){
        this.applicationProfileIds = applicationProfileIds;
    }
    
    public SecurityModuleComponentTemplate[] getSecurityModuleComponentTemplates(){
        return securityModuleComponentTemplates;
    }
    
    /**
     * A null argument is ignored and leaves the old templates in place. The type and
     * action-template indexes are cleared and rebuilt. States or action arrays that are null are
     * skipped.
     */
    public void setSecurityModuleComponentTemplates(SecurityModuleComponentTemplate[] securityModuleComponentTemplates){
        if (securityModuleComponentTemplates != null){
            this.securityModuleComponentTemplates = securityModuleComponentTemplates;
            
            // Both indexes are cleared before refilling, so entries for types or actions missing
            // from the new array do not remain.
            securityModuleComponentTemplateLookup.clear();
            securityModuleComponentActionTemplateLookup.clear();
            for (SecurityModuleComponentTemplate smct: securityModuleComponentTemplates){
                // A later template with the same type replaces the earlier one here, while the
                // action entries of both are still added below.
                securityModuleComponentTemplateLookup.put(smct.getType(), smct);
                if (smct.getWorkflowStates() != null){
                    for (SecurityModuleComponentState smcs: smct.getWorkflowStates()){
                        if (smcs.getSecurityModuleComponentActionTemplates() != null){
                            for (SecurityModuleComponentActionTemplate smcActionTemplate: smcs.getSecurityModuleComponentActionTemplates()){
                                // The key uses the name of the state that holds the action, not
                                // the action's own workflowState field, so each action is filed
                                // under its containing state. A null transition makes getSmcKey
                                // throw NullPointerException.
                                String smcKey = getSmcKey(smct.getType(), smcs.getWorkflowState(), smcActionTemplate.getWorkflowTransition());
                                securityModuleComponentActionTemplateLookup.put(smcKey, smcActionTemplate);
                            }
                        }
                    }
                }
            }
        }
    }
    
    /**
     * Joins the three parts with underscores and lower-cases only the transition, so lookups
     * ignore the case of the transition but not of the type or state. A null type or state becomes
     * the text "null" through string concatenation.
     */
    private String getSmcKey(String smcType, String workflowState, String workflowAction) {
        return smcType + "_" + workflowState + "_" + workflowAction.toLowerCase();
    }
    
    /**
     * Unlike the other lookups, this returns null instead of throwing when nothing matches. A ref
     * with a null transition throws NullPointerException while the key is built.
     */
    public SecurityModuleComponentActionTemplate getSecurityModuleComponentActionTemplate(
            SecurityModuleComponentActionTemplateRef actionTemplateRef) {
        String smcKey = getSmcKey(actionTemplateRef.getSecurityModuleComponentType(),
                                  actionTemplateRef.getWorkflowState(),
                                  actionTemplateRef.getWorkflowTransition());
        return securityModuleComponentActionTemplateLookup.get(smcKey);
    }

    /**
     * Matches the type exactly and throws on a miss. With a null type and no template stored under
     * null, the call to type.toString() throws NullPointerException before the intended exception
     * is created.
     */
    public SecurityModuleComponentTemplate getSecurityModuleComponentTemplate(String type) throws NoSuchProfileObjectException {
        SecurityModuleComponentTemplate smct = securityModuleComponentTemplateLookup.get(type);
        if (smct == null){
            throw new NoSuchProfileObjectException(ProfileObjectType.SecurityModuleComponentTemplate, type.toString());
        }else {
            return smct;
        }
    }

    /**
     * Resolves the name through the index built by setWorkflowStates, matching exactly, and throws
     * when the name is absent.
     */
    public SecurityModuleState getWorkflowState(String workflowState) throws NoSuchProfileObjectException {
        SecurityModuleState smoState = workflowStatesLookup.get(workflowState);
        if (smoState == null){
            throw new NoSuchProfileObjectException(ProfileObjectType.SecurityModuleState, workflowState);
        }else{
            return smoState;
        }
    }

    public SecurityModuleState[] getWorkflowStates(){
        return workflowStates;
    }

    /**
     * Unlike the component template setter, this one has no null guard. A null array throws
     * NullPointerException after the field has been assigned and the index cleared. Where states
     * share a name, the last one wins.
     */
    public void setWorkflowStates(SecurityModuleState[] workflowStates){
        this.workflowStates = workflowStates;
        workflowStatesLookup.clear();
        for (SecurityModuleState state: workflowStates){
            workflowStatesLookup.put(state.getWorkflowState(), state);
        }
    }
}
