package com.selvetor.service.iasp.profile;

/**
 * Transient Object for a Script Template.
 * <p>
 * Script Template for an Application retains the same information as for a Credential Script Template.
 * In the case of an Application Script Template, the Credential Parametrizable Token is ignored, since there are no credentials involved.
 * Also, the ${credential.type} dynamic parameter is ignored.
 * The source state and destination state of a transition shall be specified.
 * </p>
 */
public class ApplicationScriptTemplate
  extends ScriptTemplate
{
  private static final long serialVersionUID = -8336009135663899143L;

  /**
   * Workflow source state.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   */
  private String srcState;

  /**
   * Workflow destination state.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   */
  private String destState;

  /**
   * Input requirements.
   */
  private InputRequirement[] inputRequirements = new InputRequirement[0];

  /**
   * Key slots used by the Application Script Template.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   */
  private String[] usedKeySlots = new String[0];


  /**
   * Returns the used key slots. This parameter applies only to Application Scripts.
   * 
   * @return String[]
   */
  public String[] getUsedKeySlots() {
    return usedKeySlots;
  }


  /**
   * Sets the used key slots. This parameter applies only to Application Scripts.
   * 
   * @param usedKeySlots
   */
  public void setUsedKeySlots(String[] usedKeySlots) {
    this.usedKeySlots = usedKeySlots;
  }


  /**
   * Overridden without final, unlike in CredentialScriptTemplate, so subclasses may change the
   * script name handling.
   */
  @Override
  public String getScriptName() {
    return super.getScriptName();
  }


  @Override
  public void setScriptName(String scriptName) {
    super.setScriptName(scriptName);
  }

  /**
   * Returns the input requirements.
   * 
   * @return InputRequirement[]
   */
  public InputRequirement[] getInputRequirements() {
    return inputRequirements;
  }

  /**
   * Sets the input requirements.
   * 
   * @param inputRequirements
   */
  public void setInputRequirements(InputRequirement[] inputRequirements) {
    this.inputRequirements = inputRequirements;
  }

  /**
   * Returns the workflow source state.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   * 
   * @return String
   */
  public String getSourceState() {
    return srcState;
  }

  /**
   * Sets the workflow sources state.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   * 
   * @param srcState sources state name
   */
  public void setSourceState(String srcState) {
    this.srcState = srcState;
  }

  /**
   * Returns the workflow destination state.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   * 
   * @return String
   */
  public String getDestinationState() {
    return destState;
  }

  /**
   * Sets the workflow destination state.
   * This parameter applies only to Application Scripts. In that case it is mandatory, otherwise is ignored.
   * 
   * @param destState
   */
  public void setDestinationState(String destState) {
    this.destState = destState;
  }

  /**
   * Always Application. This marks that the state fields apply.
   */
  @Override
  public ScriptClass getScriptClass() {
    return ScriptClass.Application;
  }
}
