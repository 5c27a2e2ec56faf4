package com.selvetor.service.iasp.channel;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * Exception to indicate that a specified channel has not been found.
 *
 */
public class NoSuchChannelException extends NoSuchEntityException {

private static final long serialVersionUID = -2671244439349207155L;

  /**
   * Default constructor.
   */
  public NoSuchChannelException() {
    super();
  }

  /**
   * Construct a new NoSuchChannelException based on a Java Exception. 
   * 
   * @param cause the cause of the error
   */
  public NoSuchChannelException(Exception cause) {
    // Takes only an Exception, not any Throwable, unlike the other channel exception constructors.
    super(cause);
  }

}
