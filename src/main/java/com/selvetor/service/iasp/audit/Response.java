package com.selvetor.service.iasp.audit;

/**
 * The Enum defines the status of response.
 */
public enum Response {
  /** Request completed successfully. */
  SUCCESS,
  /** Request completed with truncated results. */
  TRUNCATED,
  /** Request could not be completed. */
  FAILED;
}
