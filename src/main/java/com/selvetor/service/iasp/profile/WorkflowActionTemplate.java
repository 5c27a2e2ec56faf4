/*
 * Base for workflow actions. Each one names the state it leaves, the transition taken and the
 * destination state, and equality compares just those three.
 */
package com.selvetor.service.iasp.profile;

public abstract class WorkflowActionTemplate
extends ProfileFragment {
    private static final long serialVersionUID = 5859534957270057984L;

    private String workflowState;
    private String destState;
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

    public String getDestinationState() {
        return destState;
    }
    
    public void setDestinationState(String destState) {
        this.destState = destState;
    }

    /**
     * Equal only when all three fields here are non-null and match those of o, and o is an
     * instance of this object's runtime class. So a template with any null field equals nothing,
     * not even itself. Fields added by subclasses, such as inputs, are not compared, and a
     * SecurityModuleActionTemplate never equals a SecurityModuleComponentActionTemplate.
     */
    @Override
    public boolean equals(Object o) {
        if (this.getClass().isInstance(o)) {
            WorkflowActionTemplate that = (WorkflowActionTemplate) o;
            return (null != this.workflowState) && (null != this.destState) && (null != this.workflowTransition) 
            && this.workflowState.equals(that.getWorkflowState()) && this.destState.equals(that.getDestinationState()) 
            && this.workflowTransition.equals(that.getWorkflowTransition());
        } else {
            return false;
        }
    }
}
