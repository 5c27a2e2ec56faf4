package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception, derived from {@link NoSuchEntityException}, 
 * occurs when an IASP operation is performed on an unknown profile.
 */
public class NoSuchProfileException extends NoSuchEntityException
{
  /**
   * Keep this value fixed so that earlier serialized exceptions stay readable.
   */
  private static final long serialVersionUID = -7802317529643066129L;

  /**
   * Every constructor passes its arguments unchanged to NoSuchEntityException, so message and
   * cause behave exactly as they do there.
   */
  public NoSuchProfileException() {
    super();
  }

  public NoSuchProfileException(final String message) {
    super(message);
  }

  public NoSuchProfileException(final String message, final Throwable cause) {
    super(message, cause);
  }

  public NoSuchProfileException(final Throwable cause) {
    super(cause);
  }
}
