package com.selvetor.service.iasp.authn;

/**
 * The Enum defines the status of response.
 */
public enum Response {
  /** Request completed successfully. */
  SUCCESS,
  /** Request could not be completed. */
  FAILURE,

  /** Part of a process has to be executed. */
  PARTIAL,

  /** The process is challenging the user. */
  CHALLENGE;
}
