package com.selvetor.service.iasp.profile;

/**
 * Define the actions performed on a credential or on an application in an application profile when a credential of a particular type is assigned.
 */
public class ApplicationCreation
  extends ActionTemplate
{
  private static final long serialVersionUID = 273739097073347644L;

  /**
   * Description of the application.
   */
  private String description = "";

  /**
   * Application is manageable.
   */
  private boolean manageable = false;

  /**
   * Application Profile Id.
   */
  private ProfileId appProfileId;

  /**
   * Application Profile Alias.
   */
  private String appProfileAlias;

  /**
   * Key Templates. This list identifies the key templates.
   */
  private KeyTemplate[] keyTemplates;

  /**
   * Workflow start state.
   */
  private String workflowStartState;


  /**
   * Returns the workflow start state
   * 
   * @return String Workflow start state
   */
  public String getWorkflowStartState() {
    return workflowStartState;
  }


  /**
   * Sets the Workflow start state
   * 
   * @param workflowStartState
   */
  public void setWorkflowStartState(String workflowStartState) {
    this.workflowStartState = workflowStartState;
  }


  /**
   * Returns the Application Profile Alias
   * 
   * @return String Application Profile Alias
   */
  public String getApplicationProfileAlias() {
    return appProfileAlias;
  }


  /**
   * Sets the Application Profile Alias.
   * 
   * @param appProfileAlias
   */
  public void setApplicationProfileAlias(String appProfileAlias) {
    this.appProfileAlias = appProfileAlias;
  }

  @Override
  public ActionTemplateType getActionTemplateType() {
    return ActionTemplateType.ApplicationCreation;
  }

  /**
   * Sets the description of the application profile.
   * 
   * @param description Profile description.
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Returns the description of the application profile.
   * 
   * @return String description.
   */
  public String getDescription() {
    return description;
  }

  /**
   * The application managed by the Provider. If the optional management attributes are not specified,
   * the default values for these attributes in the target application are used by the provider.
   * Only profiles with artifacts could be manageable
   * 
   * @return manageable
   */
  public boolean isManageable() {
    return manageable;
  }


  /**
   * The application inside an application profile is manageable and must define the optional management attributes
   * as follows: if true (manageable=true), the credential can be managed by the provider.
   * If the optional management attributes are not specified,
   * the default values for these attributes in the target application are used by the provider.
   * If false (manageable=false) the credential cannot be managed by the provider.
   * Only profiles with artifacts could be manageable.
   * 
   * @param isManageable
   */
  public void setManageable(boolean isManageable) {
    this.manageable = isManageable;
  }


  /**
   * Returns the Application Profile Id. This gives also the application profile type.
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


  /**
   * Returns the key templates. This node identifies the key templates.
   * 
   * @return KeyTemplate[]
   */
  public KeyTemplate[] getKeyTemplates() {
    return keyTemplates;
  }


  /**
   * Sets the key templates.
   * 
   * @param keyTemplates
   */
  public void setKeyTemplates(KeyTemplate[] keyTemplates) {
    this.keyTemplates = keyTemplates;
  }
}
