/*
 * Reports a rejected authentication request; its four constructors hand message and cause straight
 * to InvalidEntityException, so what getMessage and getCause return depends on that superclass.
 */
package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 *
 * InvalidAuthenticationRequestException.java
 *
 */
public class InvalidAuthenticationRequestException extends InvalidEntityException {

  private static final long serialVersionUID = 5171054578579263882L;

  public InvalidAuthenticationRequestException() {
    super();
  }

  /**
   * @param message
   * @param cause
   */
  public InvalidAuthenticationRequestException(String message, Throwable cause) {
    super(message, cause);
  }

  /**
   * @param message
   */
  public InvalidAuthenticationRequestException(String message) {
    super(message);
  }

  /**
   * @param cause
   */
  public InvalidAuthenticationRequestException(Throwable cause) {
    super(cause);
  }



}
