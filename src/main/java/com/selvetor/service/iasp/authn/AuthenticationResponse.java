package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.credential.CredentialProfileId;
import com.selvetor.service.iasp.user.UserId;
import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

/**
 * AuthenticationResponse.java
 *
 */

public class AuthenticationResponse implements Serializable {

  /**
   * Serial version uid.
   */
  private static final long serialVersionUID = -7822064596887226386L;

  /** The user that was authenticated. */
  private UserId userId;

  /** The user status. */
  private String userStatus;

  /** The new logged in session.*/
  private SessionId session;

  /** The evaluated Authentication Profile that the user was tested against. */
  private AuthenticationPolicyId authenticationPolicyId;

  /** User related authentication statistics.*/
  private AuthenticationStatistics statistics;

  /** The challenge details of the response.  This field will only be filled when the status of the authentication is
   *  challenge.  The array will be filled with the challenge details and the process of the authentication step of
   *  that challenge.
   */
  private AuthenticationChallengeDetail[] challengeDetails;


    /**
     * Additional parameters.
     */
    private Parameter[] parameters;

    /**
     * The name of the process flow step.
     */
    private String processStepId;

  /**
   * Result of the authentication.
   * SUCCESS indicates success.
   * CHALLENGE indicates that the user was authenticated against but has not yet finished having all their credentials claimed.
   * FAILURE - indicates failure.
   */
  private Response response = Response.FAILURE;

  /**
   * Numeric reason code. It is 0 when never set, and this class defines no values for it.
   */
  private int reason;

  /**
   * Custom message.
   * In Case of Directory Failover the failover database details can be put here.
   */
  private String message;

  /**
   * The failed secrets, if they were failed.
   */
  private CredentialProfileId[] failedSecrets = null;

  /**
   * challengeDetails is null unless set, and it is stored by reference. It is filled only for a
   * CHALLENGE response.
   */
  public void setChallengeDetails(AuthenticationChallengeDetail[] challengeDetails) { this.challengeDetails = challengeDetails; }
  /** The challenge details of the response.  This field will only be filled when the status of the authentication is
   *  challenge.  The array will be filled with the challenge details and the process of the authentication step of
   *  that challenge.
   */
  public AuthenticationChallengeDetail[] getChallengeDetails() { return this.challengeDetails; }
  /**
   * response starts as authn.Response.FAILURE, so a response returned without setResponse reads as
   * a failure. This Response also has PARTIAL and CHALLENGE, unlike audit.Response.
   */
  public UserId getUserId() { return userId; }
  public void setUserId(UserId userId) { this.userId = userId; }
  public SessionId getSession() { return session; }
  public void setSession(SessionId session) { this.session = session; }
  public AuthenticationStatistics getStatistics() { return statistics; }
  public void setStatistics(AuthenticationStatistics statistics) { this.statistics = statistics; }
  /**
   * failedSecrets starts as null, not as an empty array, so check for null before iterating.
   */
  public CredentialProfileId[] getFailedSecrets() { return failedSecrets; }
  public void setFailedSecrets(CredentialProfileId[] failedSecrets) { this.failedSecrets = failedSecrets; }

  public AuthenticationPolicyId getAuthenticationPolicyId() { return authenticationPolicyId; }
  public void setAuthenticationPolicyId(AuthenticationPolicyId authenticationPolicyId) {
    this.authenticationPolicyId = authenticationPolicyId;
  }
    /**
     * @return the parameters
     */
    public Parameter[] getParameters() { return parameters; }
    /**
     * @param parameters the parameters to set
     */
    public void setParameters(Parameter[] parameters) { this.parameters = parameters; }
    /**
     * @param processStepId the processStepId to set
     */
    public void setProcessStepId(String processStepId) { this.processStepId = processStepId; }
    /**
     * @return the processStepId
     */
    public String getProcessStepId() { return processStepId; }
    /**
     * @return the response
     */
    public Response getResponse() { return response; }
    /**
     * @param response the response to set
     */
    public void setResponse(Response response) { this.response = response; }
    /**
     * @return the reason
     */
    public int getReason() { return reason; }
    /**
     * @param reason the reason to set
     */
    public void setReason(int reason) { this.reason = reason; }
    /**
     * @return the message
     */
    public String getMessage() { return message; }
    /**
     * @param message the message to set
     */
    public void setMessage(String message) { this.message = message; }
	/**
	 * @return the user status
	 */
	public String getUserStatus() {
		// Reads the field that setStatus writes.
		return userStatus;
	}
	/**
	 * @param status the user status to set
	 */
	public void setStatus(String status) {
		// This is the only setter for userStatus; its name does not match getUserStatus.
		this.userStatus = status;
	}


}
