/*
 * Serializable bean recording when an authentication took place and which policy it was checked
 * against; the field and accessors say profile but hold an AuthenticationPolicyId.
 */
package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * AuthenticationOccurrence.java
 *
 */
public class AuthenticationOccurrence implements Serializable {

  /**
   * Serial version uid.
   */
  private static final long serialVersionUID = 8273639687573908704L;

  /** The occurrence date. */
  private Date occurrence;

  /** The Authentication Profile used to authenticate.*/
  private AuthenticationPolicyId authenticationProfileId;

  /**
   * The Date is stored and returned by reference, so a caller that changes it also changes this
   * record.
   */
  public Date getOccurrence() { return occurrence; }
  public void setOccurrence(Date occurrence) { this.occurrence = occurrence; }
  public AuthenticationPolicyId getAuthenticationProfileId() { return authenticationProfileId; }
  public void setAuthenticationProfileId(AuthenticationPolicyId authenticationProfileId) { this.authenticationProfileId = authenticationProfileId; }
}
