package com.selvetor.service.iasp.channel;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * Exception to indicate that an invalid communication channel has been provided.
 *
 */
public class InvalidChannelException extends InvalidEntityException {

  private static final long serialVersionUID = 652507454845603058L;
  /**
   * Starts as Unknown, so a caller that never sets a reason still gets a non-null value unless
   * null is passed to setReason.
   */
  private Reason reason = Reason.Unknown;

  /** Default constructor. */
  public InvalidChannelException() {
    super();
  }

  public InvalidChannelException(Throwable cause) {
    super(cause);
  }

  public Reason getReason() {
    return reason;
  }

  /**
   * Passing null here overrides the Unknown default.
   */
  public void setReason(Reason reason) {
    this.reason = reason;
  }
}
