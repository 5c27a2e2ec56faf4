package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.channel.ChannelId;
import com.selvetor.service.iasp.util.bean.Parameter;
import com.selvetor.service.iasp.util.query.Criteria;

import java.io.Serializable;

/**
 * AuthenticationRequest.java
 *
 */

public class AuthenticationRequest implements Serializable {

  /**
   * Serial version uid.
   */
  private static final long serialVersionUID = -6914559865666753407L;

  /** Users Identifier.
   * The criteria should only be dealing with a USER DOMAIN:
   * when:
   *  domain.name = 'CorpLDAP'
   *  OR
   *  domain.id = 'someDomainId'
   *
   */
  private Criteria userIdentifier;

  /** The incident channel of the client. */
  private ChannelId channelId;

  /**
   * The array of secrets the user provided including PIN, response, signature, transaction, DDR, etc.
   */
  private AuthenticationClaim[] secrets;

  /**
   * Any possible custom parameters / extra information.
   * 'tag' values will be audited if necessary, any other parameters will not be audited
   *
   *
   */
  private Parameter[] auditedParameters;

  /**
   * Kept apart from auditedParameters; the two arrays are independent. The auditedParameters
   * comment says only 'tag' values there are audited. Neither setter copies its array.
   */
  private Parameter[] parameters;

  /**
   * The authentication policy to authenticate with. It must refer to a profile in the intermediate's domain as the
   * user being authenticated is owned by the intermediate.
   * <p>
   * If no value is provided, the profile used will be the default profile of the domain.
   */
  private AuthenticationPolicyId authenticationPolicyId;

  /**
   * The federate mode of for this request. It can be set to 'true' iff a direct session id is provided.
   * A session id and an authentication policy id should not be requested for the same flow.
   */
  private boolean federate = false;

  /**  required session.  */
  private boolean requireSession = false;

  /**
   * If true, request on the direct session. If false, request on the indirect session.
   * If we have one or two sessions:
   *
   * To request on the direct session self or federated:
   * - directSessionId set
   * - requestOnDirect set to true
   *
   * To request on the indirect session only:
   * - only one session id set which is the indirect session id
   * - requestOnDirect set to false
   *
   */
  private boolean requestOnDirect = true;

  /**
   * Session id of the direct user.
   */
  private SessionId directSessionId = null;

  /**
   * Session id of the indirect user.
   */
  private SessionId inDirectSessionId = null;

  /**
   * Names a step of a multi-step process flow. AuthenticationResponse has a processStepId field
   * with the same name.
   */
  private String processStepId;

  /**
   * @return the secrets
   */
  public AuthenticationClaim[] getSecrets() { return secrets; }
  /**
   * @param secrets the secrets to set
   */
  public void setSecrets(AuthenticationClaim[] secrets) { this.secrets = secrets; }
  /**
   * @return the parameters
   */
  public Parameter[] getAuditedParameters() { return auditedParameters; }
  /**
   * @param parameters the parameters to set
   */
  public void setAuditedParameters(Parameter[] parameters) { this.auditedParameters = parameters; }

    /**
     * @return the parameters
     */
    public Parameter[] getParameters() { return parameters; }

    /**
     * @param parameters the parameters to set
     */
    public void setParameters(Parameter[] parameters) { this.parameters = parameters; }

  /**
   * @return whether a session is required
   */
  public boolean isRequireSession() { return requireSession; }

  /**
   * @param bool whether a session is required
   */
  public void setRequireSession(boolean bool) { requireSession = bool; }

  /**
   * A new request has federate false, requireSession false, requestOnDirect true and both session
   * ids null. By default, then, it targets the direct session even when no direct session id is
   * set. None of the setters below checks how the values combine. For example, federate true with
   * no directSessionId is accepted as is, as is requestOnDirect true with only an indirect
   * session.
   */
  public String getProcessStepId() { return processStepId; }
  public void setProcessStepId(String processStepId) { this.processStepId = processStepId; }

  /**
   * Criteria to claim users
   * @param userIdentifier
   */
  public void setUserIdentifier(Criteria userIdentifier) { this.userIdentifier = userIdentifier; }
  /**
   * @return the claimCriteria
   */
  public Criteria getUserIdentifier() { return userIdentifier; }
  /**
   * @return the channel
   */
  public ChannelId getChannelId() { return channelId; }
  /**
   * @param channel the channel to set
   */
  public void setChannelId(ChannelId channel) { this.channelId = channel; }
  /**
   * @param authenticationPolicyId the authenticationPolicyId to set
   */
  public void setAuthenticationPolicyId(AuthenticationPolicyId authenticationPolicyId) { this.authenticationPolicyId = authenticationPolicyId; }
  /**
   * @return the authenticationPolicyId
   */
  public AuthenticationPolicyId getAuthenticationPolicyId() { return authenticationPolicyId; }

  /**
   * returns the federate attribute
   * @return the federate attribute
   */
  public boolean isFederate() { return federate; }
  /**
   * set the federate attribute
   * @param federate
   */
  public void setFederate(boolean federate) { this.federate = federate; }
  /**
   * @return the requestOnDirect
   */
  public boolean isRequestOnDirect() { return requestOnDirect; }
  /**
   * @param requestOnDirect the requestOnDirect to set
   */
  public void setRequestOnDirect(boolean requestOnDirect) { this.requestOnDirect = requestOnDirect; }
  /**
   * @return the directSession
   */
  public SessionId getDirectSessionId() { return directSessionId; }
  /**
   * @param directSession the directSession to set
   */
  public void setDirectSessionId(SessionId directSession) { this.directSessionId = directSession; }
  /**
   * @return the inDirectSession
   */
  public SessionId getInDirectSessionId() { return inDirectSessionId; }
  /**
   * @param inDirectSession the inDirectSession to set
   */
  public void setInDirectSessionId(SessionId inDirectSession) { this.inDirectSessionId = inDirectSession; }

}
