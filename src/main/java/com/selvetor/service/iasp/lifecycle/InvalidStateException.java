package com.selvetor.service.iasp.lifecycle;

import com.selvetor.service.iasp.BusinessException;

/**
 * Exception when an operation is requested on a resource which is not in
 * the required state.
 */
public class InvalidStateException
  extends BusinessException
{
  private static final long serialVersionUID = -8798094604238875180L;

  /**
   * The invalid state of the resource.
   */
  private String state = null;

  public InvalidStateException() {
  }

  /**
   * Constructs an InvalidStateException with a central state and a cause.
   * 
   * @param state Invalid state.
   * @param cause Cause of the exception.
   */
  public InvalidStateException(String state, Throwable cause) {
    super(cause);
    this.state = state;
  }

  /**
   * Constructs an InvalidStateException with a central state.
   * 
   * @param state Invalid state.
   */
  public InvalidStateException(String state) {
    super("Invalid state: " + state);
    this.state = state;
  }

  /**
   * Returns the state that triggers the exception.
   * 
   * @return Execution state.
   */
  public String getState() {
    return state;
  }

  /**
   * Sets the state.
   * 
   * @param state state that triggers the exception.
   */
  public void setState(String state) {
    this.state = state;
  }
}
