package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.util.bean.Parameter;
import com.selvetor.service.iasp.util.query.Criteria;

import java.io.Serializable;

/**
 * AuthenticationClaim.java
 *
 */

public class AuthenticationClaim implements Serializable {

  /**
   * Serial version uid.
   */
  private static final long serialVersionUID = -954886454635856486L;

  /** The customer secret, response, signature, transaction, DDR, etc. */
  private Criteria criteria;

  /** The claim provided by the user (encrypted or hashed) . */
  private String secret;

  /**
   * The AuthenticationChallenge Detail contains the challenge generated for a all oftp and sriq based
   * authentication and signing requests that followed a previous challenge request.
   */
  private AuthenticationChallengeDetail challengeDetail;

  /** The process to be followed when performing the authentication.
   * Supported processes:
   *     synchronous - the action will be performed synchronously
   *     asynchronous - the SmartPhone application will do the calculation and respond to server
   *     signing - the server will respond with the fields to be set on the device and available in kernel
   *     challenge - the server will generate the challenge and will send it to the device
   */
  private AuthenticateProcess process = AuthenticateProcess.SYNCHRONOUS;

  /**
   * Additional parameters.
   * SetDevice request requires mandatory 'cc' field which indicates
   * the country without which international request is not allowed by telco.
   */
  private Parameter[] parameters;

  /**
   * @return the parameters
   */
  public Parameter[] getParameters() { return parameters; }
  /**
   * @param parameters the parameters to set
   */
  public void setParameters(Parameter[] parameters) { this.parameters = parameters;  }

  /**
   * Null unless this claim follows an earlier challenge request.
   */
  public AuthenticationChallengeDetail getChallengeDetail() { return challengeDetail; }
  public void setChallengeDetail(AuthenticationChallengeDetail challengeDetail) {
    this.challengeDetail = challengeDetail;
  }
  /**
   * process starts as SYNCHRONOUS. This setter also accepts null, which removes that default.
   */
  public AuthenticateProcess getProcess() { return process; }
  public void setProcess(AuthenticateProcess process) { this.process = process; }

  /**
   * The secret is stored exactly as given; this class neither encrypts nor hashes it.
   */
  public void setSecret(String secret) { this.secret = secret; }

  public String getSecret() { return secret; }

  /**
   * The same Criteria object is stored, not a copy.
   */
  public void setCriteria(Criteria criteria) { this.criteria = criteria; }
  public Criteria getCriteria() { return criteria; }
}
