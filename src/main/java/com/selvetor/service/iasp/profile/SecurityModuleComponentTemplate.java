/*
 * Describes one type of security module component: its type name, description, attributes,
 * artifacts, and the workflow it follows with its start state and valid states. setWorkflowStates
 * indexes the states by name, and getWorkflowState resolves a name through that index.
 * SecurityModuleProfile files these templates under getType and walks their states to index the
 * component action templates.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.util.bean.Parameter;

import java.util.HashMap;
import java.util.Map;

public class SecurityModuleComponentTemplate
extends ProfileFragment {
    private static final long serialVersionUID = 8013613343661902802L;

    /**
     * SecurityModuleProfile files this template under this value, and it forms the first part of
     * every component action key built from the template.
     */
    private String type;

    private String description;

    /**
     * Initial state of items of this type
     */
    private String workflowStartState;

    private Parameter[] attributes;

    private ProfileArtifact[] profileArtifacts;

    /**
     * The id of the Workflow of this ComponentTemplate.
     */
    private WorkflowId workflowId;

    /**
     * The valid states in this Workflow
     */
    private SecurityModuleComponentState[] workflowStates;


    /**
     * Lookup map of workflowStates
     */
    private Map<String, SecurityModuleComponentState> workflowStateMap = new HashMap<String, SecurityModuleComponentState>();


    public WorkflowId getWorkflowId() {
        return workflowId;
    }

    public ProfileArtifact[] getProfileArtifacts() {
        return profileArtifacts;
    }

    public void setProfileArtifacts(ProfileArtifact[] profileArtifacts) {
        this.profileArtifacts = profileArtifacts;
    }

    public void setWorkflowId(WorkflowId workflowId) {
        this.workflowId = workflowId;
    }


    public Parameter[] getAttributes() {
        return attributes;
    }

    public void setAttributes(Parameter[] attributes) {
        this.attributes = attributes;
    }



    /**
     * Stores the array and then rebuilds the name index from scratch. Where two states share a
     * name, the later one in the array wins. A null array throws NullPointerException after the
     * field has been assigned and the index cleared.
     */
    public void setWorkflowStates(
            SecurityModuleComponentState[] workflowStates) {
        this.workflowStates = workflowStates;
        workflowStateMap.clear();
        for (SecurityModuleComponentState workflowState : workflowStates) {
            workflowStateMap.put(workflowState.getWorkflowState(), workflowState);
        }
    }

    public SecurityModuleComponentState[] getWorkflowStates() {
        return workflowStates;
    }

    /**
     * The index is empty until setWorkflowStates runs, so any lookup before then throws. After
     * that, names must match exactly.
     */
    public SecurityModuleComponentState getWorkflowState(String workflowState) throws NoSuchProfileObjectException {
        SecurityModuleComponentState state = workflowStateMap.get(workflowState);
        if (state != null) {
            return state;
        } else {
            throw new NoSuchProfileObjectException(ProfileObjectType.SecurityModuleComponentState, workflowState);
        }
    }


    public String getType() {
        return type;
    }


    public void setType(String type) {
        this.type = type;
    }


    public String getWorkflowStartState() {
        return workflowStartState;
    }


    public void setWorkflowStartState(String workflowStartState) {
        this.workflowStartState = workflowStartState;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
