/*
 * Base workflow state holding a name, artifact aliases and attributes. The component and module
 * state classes extend it, and equality is decided by name alone.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.util.bean.Parameter;

/**
 * The Profile-level WorkflowState.
 */
public class WorkflowState
extends ProfileFragment {
    private static final long serialVersionUID = 8374158151387052524L;
    
    /**
     * These arrays default to empty, so their getters return an empty array rather than null until
     * a setter stores something else.
     */
    private ArtifactAlias[] artifactAliases = new ArtifactAlias[0];
    
    private Parameter[] attributes = new Parameter[0];
    
    private String workflowState;

    public ArtifactAlias[] getArtifactAliases(){
        return artifactAliases;
    }
    
    public Parameter[] getAttributes(){
    	return this.attributes;
    }
    
    public String getWorkflowState() {
    	return workflowState;
    }
    
    public void setArtifactAliases(ArtifactAlias[] artifactAliases){
        this.artifactAliases = artifactAliases;
    }

    public void setAttributes(Parameter[] attributes) {
    	this.attributes = attributes;
    }
    
    public void setWorkflowState(String workflowState) {
    	this.workflowState = workflowState;
    }
    
    /**
     * Equal when this name is non-null and matches o's name, and o is an instance of this object's
     * runtime class. Subclass data such as action templates is ignored, and a state with a null
     * name equals nothing, not even itself.
     */
    @Override
    public boolean equals(Object o) {
    	if (this.getClass().isInstance(o)) {
    		WorkflowState that = (WorkflowState) o;
    		return (null != this.workflowState) && this.workflowState.equals(that.getWorkflowState());
    	} else {
    		return false;
    	}
    }
}
