package com.selvetor.service.iasp.profile;

/**
 * Define the actions on a credential or on an application in an application profile. This action can be an update or can create or delete such a credential.
 */
public class ApplicationActionTemplate
  extends WorkflowActionTemplate
  implements Cloneable
{
  private static final long serialVersionUID = 1356911819950819402L;

  /**
   * Input Requirements. This list identify the input values.
   */
  private InputRequirement[] inputRequirements = new InputRequirement[0];

  /**
   * Script Templates. This list identify the script templates.
   */
  private ScriptTemplate[] scriptTemplates = new ScriptTemplate[0];

  /**
   * If any failure is encountered while the operation is executes,
   * true implies execution should fail; false means the failure can be ignored.
   */
  private boolean isCritical = true;

  /**
   * If the action is requested to be executed asynchronously by the user,
   * true implies the successful response from the authorization service will be given without having invoked the SMO;
   * false means the synchronous invocation of the SMO and the successful response from the authorization service only means that the SMO has succeeded.
   */
  private boolean isAsynchronous = true;

  
  /* (non-Javadoc)
   * @see java.lang.Object#clone()
   */
  @Override
  protected ApplicationActionTemplate clone()
    throws CloneNotSupportedException
  {
    return (ApplicationActionTemplate) super.clone();
  }


  /**
   * If any failure is encountered while the operation is executes,
   * true implies execution should fail; false
   * means the failure can be ignored.
   * 
   * @return isCritical
   */
  public boolean isCritical() {
    return isCritical;
  }

  /**
   * If any failure is encountered while the operation is executes,
   * true implies execution should fail; false
   * means the failure can be ignored.
   * 
   * @param isCritical strict
   */
  public void setCritical(boolean isCritical) {
    this.isCritical = isCritical;
  }

  /**
   * Returns input requirements. This list identify the input values.
   * 
   * @return InputRequirement[]
   */
  public InputRequirement[] getInputRequirements() {
    return inputRequirements;
  }

  /**
   * Sets input requirements. This list identify the input values.
   * 
   * @param inputRequirements Input Requirements
   */
  public void setInputRequirements(InputRequirement[] inputRequirements) {
    this.inputRequirements = inputRequirements;
  }

  /**
   * Returns Script template. This list identify the script templates.
   * 
   * @return ScriptTemplate[]
   */
  public ScriptTemplate[] getScriptTemplates() {
    return scriptTemplates;
  }

  /**
   * Sets the Script template. This list identify the script templates.
   * 
   * @param scriptTemplates Script Templates
   * @see ScriptTemplate
   */
  public void setScriptTemplates(ScriptTemplate[] scriptTemplates) {
    this.scriptTemplates = scriptTemplates;
  }

  /**
   * If the action is requested to be executed asynchronously by the user,
   * true implies the successful response from the authorization service will be given without having invoked the SMO;
   * false means the synchronous invocation of the SMO and the successful response from the authorization service only means that the SMO has succeeded.
   * 
   * @return asynchronous
   */
  public boolean isAsynchronous() {
    return isAsynchronous;
  }


  /**
   * If the action is requested to be executed asynchronously by the user,
   * true implies the successful response from the authorization service will be given without having invoked the SMO;
   * false means the synchronous invocation of the SMO and the successful response from the authorization service only means that the SMO has succeeded.
   * 
   * @param isAsynchronous
   */
  public void setAsynchronous(boolean isAsynchronous) {
    this.isAsynchronous = isAsynchronous;
  }
}
