package com.selvetor.service.iasp.profile;

/**
 * Transient Objects for the Script Template.
 * <p>
 * Script Template that applies to a single state of the workflow.
 * The source and destination states of the transition are defaulted to the state in which the credential is expected to be in.
 * For instance, for a <code>RequestCredential</code> script template, the destination state is <code>Requested</code>,
 * while the deletion script template has a destination state of <code>Deleted</code>.
 * All script templates for use with a credential should define a value for the Credential Parametrizable Dynamic Parameter ${credential.id},
 * as it will be used by the Application Gateway to update the Credential ID.
 * </p>
 */
public class CredentialScriptTemplate
  extends ScriptTemplate
{
  private static final long serialVersionUID = 5609557236926223920L;

  /**
   * Credential template label
   */
  private String credentialLabel;

  /**
   * Credential type.
   */
  private String credentialType;

  /**
   * List of input requirements.
   */
  private InputRequirement[] inputRequirements = new InputRequirement[0];


  /**
   * Returns the credential template label
   * 
   * @return String
   */
  public String getCredentialLabel() {
    return credentialLabel;
  }

  /**
   * Sets the credential template label.
   * 
   * @param credentialLabel
   */
  public void setCredentialLabel(String credentialLabel) {
    this.credentialLabel = credentialLabel;
  }

  /**
   * Returns the credential type identifier in the application profile.
   * 
   * @return String identifier
   */
  public String getCredentialType() {
    return credentialType;
  }

  /**
   * Sets the credential type identifier in the application profile.
   * 
   * @param credentialId
   */
  public void setCredentialType(String credentialId) {
    this.credentialType = credentialId;
  }

  /**
   * Final, so subclasses cannot change how the script name is stored.
   */
  @Override
  public final String getScriptName() {
    return super.getScriptName();
  }

  @Override
  public final void setScriptName(String scriptName) {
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
   * Always Credential. It marks templates that use credential parameters.
   */
  @Override
  public ScriptClass getScriptClass() {
    return ScriptClass.Credential;
  }
}
