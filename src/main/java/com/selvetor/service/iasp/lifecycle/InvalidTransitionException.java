package com.selvetor.service.iasp.lifecycle;

import com.selvetor.service.iasp.IaspException;

/**
 * Thrown when a transition is not allowed from a state. Both values are kept so a caller can
 * report them separately from the message.
 */
public class InvalidTransitionException
  extends IaspException
{
  private static final long serialVersionUID = 4245364446039870138L;

  private String state = null;

  private String transitionName = null;

  /**
   * Constructs an exception with a state and a transition name.
   * 
   * @param state Current state.
   * @param transitionName Incorrect transition.
   */
  public InvalidTransitionException(String state, String transitionName) {
    // The message embeds both values, for example "Invalid transition: revoke for state: Active".
    // Null values print as "null".
    super("Invalid transition: " + transitionName + " for state: " + state);
    this.state = state;
    this.transitionName = transitionName;
  }

  /**
   * Returns a state.
   * 
   * @return state.
   */
  public String getState() {
    return state;
  }

  /**
   * Returns a transition.
   * 
   * @return Transition Name.
   */
  public String getTransition() {
    return transitionName;
  }

  /**
   * Sets a state.
   * 
   * @param state State of the resource.
   */
  public void setState(String state) {
    this.state = state;
  }

  /**
   * Sets a transition.
   * 
   * @param transitionName Name of the transition.
   */
  public void setTransition(String transitionName) {
    this.transitionName = transitionName;
  }
}
