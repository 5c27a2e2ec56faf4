package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.BusinessException;

/** 
 * This exception indicates that the profile associated to a credential part
 * might be incorrectly formed.
 * 
 * @see BusinessException
 */
public class MalformedProfileException extends BusinessException
{
  private static final long serialVersionUID = 4959577640162931255L;

  /**
   * Constructs a <code>MalformedProfileException</code>.
   */
  public MalformedProfileException() { }

  /**
   * Constructs a <code>MalformedProfileException</code> with the
   * specified detail message.
   */
  public MalformedProfileException(
      String message) 
  {
    // Passed straight to BusinessException; no profile detail is kept here.
    super(message);
  }

  /**
   * Constructs a <code>MalformedProfileException</code> with the
   * specified detail cause.
   */
  public MalformedProfileException(Throwable cause) { 
    // Accepts any Throwable, errors included, as cause.
    super(cause);
  }
}
