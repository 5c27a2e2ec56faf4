package com.selvetor.service.iasp.profile;

/**
 * Define the actions on a credential or on an application in an application profile. This action can be an update or can create or delete such a credential.
 */
public class ApplicationActionTemplateRef
  extends ActionTemplate
  implements Cloneable
{
  private static final long serialVersionUID = -6662253837344177247L;

  /**
   * Workflow state.
   */
  private String workflowState;

  /**
   * Workflow Transition.
   */
  private String workflowTransition;

  /**
   * Application Profile Id.
   */
  private ProfileId appProfileId;

  /**
   * Application Profile Alias.
   */
  private String appProfileAlias;


  /**
   * Returns the application profile Alias.
   * 
   * @return String application profile alias
   */
  public String getApplicationProfileAlias() {
    return appProfileAlias;
  }


  /**
   * Sets the application profile Alias .
   * 
   * @param appProfileAlias
   */
  public void setApplicationProfileAlias(String appProfileAlias) {
    this.appProfileAlias = appProfileAlias;
  }

  /**
   * Returns the Workflow transition.
   * 
   * @return String workflow transition
   */
  public String getWorkflowTransition() {
    return workflowTransition;
  }

  /**
   * Sets the Workflow transition.
   * 
   * @param workflowTransition
   */
  public void setWorkflowTransition(String workflowTransition) {
    this.workflowTransition = workflowTransition;
  }

  /**
   * Returns the workflow state.
   * 
   * @return String workflow state
   */
  public String getWorkflowState() {
    return workflowState;
  }

  /**
   * Sets the workflow state.
   * 
   * @param workflowState
   */
  public void setWorkflowState(String workflowState) {
    this.workflowState = workflowState;
  }

  /**
   * Always ApplicationActionRef, which is the type the kind field reports for this subclass.
   */
  @Override
  public ActionTemplateType getActionTemplateType() {
    return ActionTemplateType.ApplicationActionRef;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  protected ApplicationActionTemplateRef clone()
    throws CloneNotSupportedException
  {
    return (ApplicationActionTemplateRef) super.clone();
  }


  /**
   * Returns Application Profile Id.
   * 
   * @return ProfileId
   */
  public ProfileId getApplicationProfileId() {
    return appProfileId;
  }

  /**
   * Sets the Application Profile Id.
   * 
   * @param appProfileId profile Id
   */
  public void setApplicationProfileId(ProfileId appProfileId) {
    this.appProfileId = appProfileId;
  }
}
