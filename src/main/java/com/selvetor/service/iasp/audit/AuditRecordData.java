package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.channel.ChannelId;
import com.selvetor.service.iasp.user.UserId;
import com.selvetor.service.iasp.util.bean.Parameter;

import java.io.Serializable;

/**
 *
 * AuditRecordData.java
 *
 */
public class AuditRecordData implements Serializable {
  /**
   * Fixed serialVersionUID shared by every AuditRecord, because AuditRecord extends this class. No
   * setter in this class checks its value. status is free text: it is expected to be
   * AuditCriterionKey.SUCCESS or FAILED, but nothing here rejects other text or null. The
   * parameters array is stored by reference and returned the same way, so a caller that changes
   * the array after setParameters also changes this record. The same holds in reverse for
   * getParameters.
   */
  private static final long serialVersionUID = 7173260195303333800L;

  /**
   * Information regarding the event.
   * This must always be the entity name, then if updated on a certain entry, the parameter that determined this entity, and the value.
   *
   * For example, updating a user who belongs to an LDAP file store would be logged as a user criterion, giving the name of the property,
   * then the value, once it had been verified against the attributes of the userstore.
   */
  private String message;

  /**
   * A value indicate success or failure.
   * Acceptable values: SUCCESS or FAILED
   */
  private String status;

  /**
   * The Management interface response.
   *
   * Success/Truncated Results/Failed
   */
  private String response;

  /**
   * The incident channel of the client, when they performed the event.
   * This must be entered if there was an action carried out that could be repudiated by the user.
   */
  private ChannelId channel;

  /**
   * The authentication policy involved in a claim iff available.
   * This must be entered if there was an action carried out that could be repudiated by the user.
   */
  private AuthenticationPolicyId authenticationPolicyId;

  /**
   * The unique ID tied to the event, if applicable, e.g. Transaction Identifier, etc.
   */
  private EntityIdentifier eventIdentifier;

  /**
   * The unique ID tied to the entity acted upon.
   * Can be blank if the information in the message field describes it accurately.
   *
   * Example:
   *    a USER = UserId
   *
   *    a SCHEDULE = SCHDGUID.ERSAY
   *
   *    a PROCESS-STEP?
   *
   */
  private EntityIdentifier entityIdentifier;

  /**
   * A unique correlation identifier helps to trace events across different systems with 'parent-child' relationship.
   * Any child event needs to record the 'parent' identifer. This applies to audit provider and other integrated services
   * where details of processing completions will be logged into 'audit provider' service.
   *
   * Example:
   *  * transactionId for an authentication request.
   *
   */
  private EntityIdentifier correlationIdentifier;

  /**
   * The host (or IP) from where the event was executed.
   * This must be filled out if available.
   */
  private String hostAddress;

  /**
   * Any possible parameters / extra information.
   * Possible Keys:
   *  ddr = ddr challenge.
   */
  private Parameter[] parameters;

  /**
   * The target user Id, on whom this event was executed.
   */
  private UserId targetUserId;

  /**
   * @return the message
   */
  public String getMessage() {  return message; }
  /**
   * @param message the message to set
   */
  public void setMessage(String message) { this.message = message; }
  /**
   * @return the status
   */
  public String getStatus() { return status; }
  /**
   * @param status the status to set
   */
  public void setStatus(String status) { this.status = status; }
  /**
   * @return the response
   */
  public String getResponse() { return response; }
  /**
   * @param response the response to set
   */
  public void setResponse(String response) { this.response = response; }
  /**
   * @return the channel
   */
  public ChannelId getChannel() { return channel; }
  /**
   * @param channel the channel to set
   */
  public void setChannel(ChannelId channel) {
    // Accepts null. The field comment asks for a channel on any action a user could repudiate, but
    // this setter cannot enforce that, so callers have to.
    this.channel = channel;
  }
  /**
   * @return the authenticationPolicyId
   */
  public AuthenticationPolicyId getAuthenticationPolicyId() { return authenticationPolicyId; }
  /**
   * @param authenticationPolicyId the authenticationPolicyId to set
   */
  public void setAuthenticationPolicyId(AuthenticationPolicyId authenticationPolicyId) {
    // Accepts null in the same way as setChannel, even for actions a user could repudiate.
    this.authenticationPolicyId = authenticationPolicyId;
  }
  /**
   * @return the eventIdentifier
   */
  public EntityIdentifier getEventIdentifier() { return eventIdentifier; }
  /**
   * @param eventIdentifier the eventIdentifier to set
   */
  public void setEventIdentifier(EntityIdentifier eventIdentifier) { this.eventIdentifier = eventIdentifier; }
  /**
   * @return the entityIdentifier
   */
  public EntityIdentifier getEntityIdentifier() { return entityIdentifier; }
  /**
   * @param entityIdentifier the entityIdentifier to set
   */
  public void setEntityIdentifier(EntityIdentifier entityIdentifier) { this.entityIdentifier = entityIdentifier; }
  /**
   * @return the correlationIdentifier
   */
  public EntityIdentifier getCorrelationIdentifier() { return correlationIdentifier; }
  /**
   * @param correlationIdentifier the correlationIdentifier to set
   */
  public void setCorrelationIdentifier(EntityIdentifier correlationIdentifier) {
    // A child event stores its parent's identifier here, so the two events can be traced across
    // systems. Whatever is given is stored, including null.
    this.correlationIdentifier = correlationIdentifier;
  }
  /**
   * @return the hostAddress
   */
  public String getHostAddress() { return hostAddress; }
  /**
   * @param hostAddress the hostAddress to set
   */
  public void setHostAddress(String hostAddress) { this.hostAddress = hostAddress; }
  /**
   * @return the parameters
   */
  public Parameter[] getParameters() { return parameters;  }
  /**
   * @param parameters the parameters to set
   */
  public void setParameters(Parameter[] parameters) {  this.parameters = parameters; }
  /**
   * Sets the target userId of the AuditRecord.
   * @param targetUserId the user who this action was performed on.
   */
  public void setTargetUserId(UserId targetUserId) { this.targetUserId = targetUserId; }
  /**
   * @return the target userId.
   */
  public UserId getTargetUserId(){  return this.targetUserId; }


}
