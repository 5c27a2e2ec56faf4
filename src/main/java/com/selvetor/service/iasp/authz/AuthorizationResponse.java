package com.selvetor.service.iasp.authz;

import com.selvetor.service.iasp.authn.policy.AuthenticationPolicyId;
import com.selvetor.service.iasp.authz.privilege.PrivilegeActionId;
import com.selvetor.service.iasp.channel.ChannelId;

import java.io.Serializable;

/**
 * Content of a response by the authorization manager.
 * 
 *
 */
public class AuthorizationResponse implements Serializable{
	/**
	 * Enumeration defining possible responses to an authorization request.
	 * 
	 *
	 */
	public enum Response {
		/** Access denied */
		DENIED, 
		/** Access without constraint */
		GRANTED, 
		/** Access with constraints */
		CONDITIONAL
	};

	private static final long serialVersionUID = 4556057946122449335L;

	/**
	 * Defaults to DENIED, so a response that is never set refuses access rather than granting it.
	 */
	private Response response = Response.DENIED;
	private ChannelId channelId;
	private AuthenticationPolicyId authenticationProfileId;
	/**
	 * Zero means no denial reason was given, and it is also the value when the field was never
	 * set.
	 */
	private int reason;
	private String message;
	/**
	 * Kept as a String so any kind of limit, such as a maximum amount for signing, can pass
	 * through without this class parsing it.
	 */
	private String threshold;
	/**
	 * Names the privilege action to check in the secondary authorization; null unless the
	 * responder sets it.
	 */
	private PrivilegeActionId secondaryPrivActionId;
	/**
	 * Used as a flag although typed int; it defaults to 0 when never set, so readers must agree
	 * with writers on which value means required.
	 */
	private int secondaryAuthorisationRequired;
	


	/**
	 * Returns response result.
	 * @return response result
	 * @see Response
	 */
	public Response getResponse() {
		return response;
	}

	/**
	 * Set response result.
	 * @param response response result
	 * @see #getResponse()
	 * @see Response
	 */
	public void setResponse(Response response) {
		this.response = response;
	}

	
	/**
	 * Returns channel to apply to the authorization request (maybe resved into a default one).
	 * @return channel if part of response
	 * @see #setChannelId(ChannelId)
	 */
	public ChannelId getChannelId() {
		return channelId;
	}

	/**
	 * Set channel to apply to the authorization request (maybe resved into a default one)
	 * Non relevant if {@link #getResponse()} is {@link Response#DENIED};
	 * @param channelId channel to apply
	 * @see #getChannelId()
	 */
	public void setChannelId(ChannelId channelId) {
		this.channelId = channelId;
	}
	
	
	/**
	 * Returns the expected authentication profile to apply to the authorization request.
	 * @return expected authentication profile
	 * @see #setAuthenticationProfileId(AuthenticationPolicyId)
	 * @see AuthenticationPolicyId
	 */
	public AuthenticationPolicyId getAuthenticationProfileId() {
		return authenticationProfileId;
	}

	/**
	 * Set the expected authentication profile to apply to the authorization request.
	 * Non relevant if {@link #getResponse()} is {@link Response#DENIED};
	 * @param authenticationProfileId expected authentication profile
	 * @see #getAuthenticationProfileId()
	 * @see AuthenticationPolicyId
	 */
	public void setAuthenticationProfileId(
			AuthenticationPolicyId authenticationProfileId) {
		this.authenticationProfileId = authenticationProfileId;
	}

	
	
	/**
	 * Returns numerical reason of denial of the authorization request.
	 * @return numerical reason of denial or 0 
	 * @see #setReason(int)
	 */
	public int getReason() {
		return reason;
	}

	
	
	/**
	 * Set numerical reason of denial of the authorization request.
	 * Use value 0 if no denial reason is to be specified.
	 * Non relevant if {@link #getResponse()} is not {@link Response#DENIED}.
	 * @param reason numerical reason of denial
	 * @see #getReason()
	 */
	public void setReason(int reason) {
		this.reason = reason;
	}
	
	
	
	/**
	 * Returns textual reason of denial of the authorization request.
	 * @return textual reason of denial 
	 * @see #setMessage(String)
	 */
	public String getMessage() {
		return message;
	}

	/**
	 * Set textual reason of denial of the authorization request.
	 * Non relevant if {@link #getResponse()} is not {@link Response#DENIED}.
	 * @param message textual reason of denial
	 * @see #getMessage()
	 */
	public void setMessage(String message) {
		this.message = message;
	}

	
	/**
	 * Returns an arbitrary threshold to transmit to the caller.
	 * Can be used to implement an arbitrary authorized max value for a signing operation.
	 * @return arbitrary threshold
	 * @see #setThreshold(String)
	 */
	public String getThreshold() {
		return threshold;
	}

	/**
	 * Set an arbitrary threshold to transmit to the caller.
	 * Can be used to implement an arbitrary authorized max value for a signing operation.
	 * @param threshold arbitrary threshold
	 * @see #getThreshold()
	 */
	public void setThreshold(String threshold) {
		this.threshold = threshold;
	}	
	
	
	/**
	 * Getter and setter for the privilege action used in the secondary check; both are plain field
	 * access with no validation.
	 */
	public PrivilegeActionId getSecondaryPrivilegeActionId() {
		return secondaryPrivActionId;
	}
	public void setSecondaryPrivilegeActionId(
			PrivilegeActionId secondaryPrivActionId) {
		this.secondaryPrivActionId = secondaryPrivActionId;
	}
	
	
	
	/**
	 * Returns if an authorization check is to be performed on the actual operation which as been authenticated with the expected 
	 * profile. Relevant if {@link #getResponse()} is {@link Response#GRANTED} or {@link Response#CONDITIONAL}.
	 * @return secondary authorization check required
	 * @see #setSecondaryAuthorisationRequired(int)
	 */
	public int getSecondaryAuthorisationRequired() {
		return secondaryAuthorisationRequired;
	}

	/**
	 * Set if an authorization check is to be performed on the actual operation which as been authenticated with the expected 
	 * profile. Relevant if {@link #getResponse()} is {@link Response#GRANTED} or {@link Response#CONDITIONAL}.
	 * @param secondaryAuthorisationRequired secondary authorization check required
	 * @see #getSecondaryAuthorisationRequired()
	 */
	public void setSecondaryAuthorisationRequired(int secondaryAuthorisationRequired) {
		this.secondaryAuthorisationRequired = secondaryAuthorisationRequired;
	}
	
}
