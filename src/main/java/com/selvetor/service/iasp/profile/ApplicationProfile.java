package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

import java.util.HashMap;
import java.util.Map;

/**
 * Application profile with a workflow. States are also indexed by name so getWorkflowState can
 * look them up quickly.
 */
public class ApplicationProfile
  extends AliasedProfile
{
  private static final long serialVersionUID = 300755607123389941L;

  private WorkflowId workflowId;

  private ProfileArtifact[] profileArtifacts = new ProfileArtifact[0];

  private ApplicationScriptTemplate[] scriptTemplates = new ApplicationScriptTemplate[0];

  private ApplicationState[] workflowStates = new ApplicationState[0];

  private String workflowStartState;

  private KeySlot[] keySlots = new KeySlot[0];

  private String type;

  /**
   * This index is derived from workflowStates. It stays correct only if states are replaced
   * through setWorkflowStates, not by editing the array.
   */
  private Map<String, ApplicationState> workflowStatesLookup = new HashMap<String, ApplicationState>();


  /**
   * Constructor with no argument required for serialization.
   */
  public ApplicationProfile() {
    super();
  }


  /**
   * Copy constructor.
   * 
   * @param managed a related managed profile
   */
  public ApplicationProfile(Managed<ResourceId> managed) {
    super(managed);
  }


  @Override
  public ProfileType getProfileType() {
    return ProfileType.ApplicationProfile;
  }


  /**
   * Returns the workflow ID.
   * 
   * @return WorkflowId
   */
  public WorkflowId getWorkflowId() {
    return workflowId;
  }


  /**
   * Sets the workflow ID.
   * 
   * @param workflowId
   */
  public void setWorkflowId(WorkflowId workflowId) {
    this.workflowId = workflowId;
  }

  public String getWorkflowStartState() {
    return workflowStartState;
  }

  /**
   * Sets the workflow start state
   * 
   * @param workflowStartState
   */
  public void setWorkflowStartState(String workflowStartState) {
    this.workflowStartState = workflowStartState;
  }

  /**
   * Returns the application script templates.
   * 
   * @return ApplicationScriptTemplate[] Script templates profile.
   */
  public ApplicationScriptTemplate[] getApplicationScriptTemplates() {
    return scriptTemplates;
  }

  /**
   * Sets and updates the application script templates.
   * 
   * @param scriptTemplates
   */
  public void setApplicationScriptTemplates(ApplicationScriptTemplate[] scriptTemplates) {
    this.scriptTemplates = scriptTemplates;
  }

  /**
   * Returns the profile artifacts of the application.
   * 
   * @return ProfileArtifact[]
   */
  public ProfileArtifact[] getProfileArtifacts() {
    return profileArtifacts;
  }

  /**
   * Sets the profile artifacts of the application.
   * 
   * @param profileArtifacts
   */
  public void setProfileArtifacts(ProfileArtifact[] profileArtifacts) {

    this.profileArtifacts = profileArtifacts;
  }

  /**
   * Returns the workflow states.
   * 
   * @return ApplicationState[]
   */
  public ApplicationState[] getWorkflowStates() {
    return workflowStates;
  }

  /**
   * Sets the workflow states and rebuilds the lookup by state name.
   * 
   * @param workflowStates
   */
  public void setWorkflowStates(ApplicationState[] workflowStates) {
    this.workflowStates = workflowStates;
    // The index is cleared first so names left over from an earlier array do not stay in it.
    this.workflowStatesLookup.clear();
    // Duplicate names keep the last state in the lookup. A null array, or a null element, throws a
    // NullPointerException after the field is already replaced.
    for (ApplicationState workflowState : workflowStates)
      this.workflowStatesLookup.put(workflowState.getWorkflowState(), workflowState);

  }

  /**
   * Returns an application state with its name.
   * 
   * @param workflowState
   * @return ApplicationState
   */
  public ApplicationState getWorkflowState(String workflowState)
    throws NoSuchProfileObjectException
  {
    // An unknown or null name fails with an exception instead of returning null.
    ApplicationState state = workflowStatesLookup.get(workflowState);
    if (null == state)
      throw new NoSuchProfileObjectException(ProfileObjectType.ApplicationState, workflowState);
    return state;
  }

  /**
   * Returns the set of key slot and key ref label used by the Application Profile.
   * 
   * @return KeySlot[]
   * @see KeySlot
   */
  public KeySlot[] getKeySlots() {
    return keySlots;
  }

  /**
   * Sets the set of key slot and key ref label used by the Application Profile.
   * 
   * @param keySlots
   * @see KeySlot
   */
  public void setKeySlots(KeySlot[] keySlots) {
    this.keySlots = keySlots;
  }


  /**
   *  Returns a class type of the application
   * 
   * @return String
   */
  public String getType() {
    return type;
  }


  /**
   * Sets the class type of the application.
   * 
   * @param type
   */
  public void setType(String type) {
    this.type = type;
  }
}
