/*
 * Holds the four strings of a challenge step (a prompt, a response prompt, an out-of-band response
 * prompt and a keyword) as a serializable bean. Each field has a plain getter and setter, nothing
 * is validated, and every field is null until it is set.
 */
package com.selvetor.service.iasp.channel.gate;

import java.io.Serializable;

/**
 * 
 * This class provides means of setting challenge configuration.
 * 
 *
 */
public class ChallengeConfiguration implements Serializable {
	/**
	 * Fixed at 1; changing it makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private String challengePrompt;
	private String challengeResponsePrompt;
	/**
	 * Separate from challengeResponsePrompt; neither value is filled from the other, so each must
	 * be set on its own.
	 */
	private String challengeResponseOOBPrompt;
	private String challengeKeyword;

	
	public String getChallengePrompt() {
		return challengePrompt;
	}
	public void setChallengePrompt(String challengePrompt) {
		this.challengePrompt = challengePrompt;
	}
	public String getChallengeResponsePrompt() {
		return challengeResponsePrompt;
	}
	public void setChallengeResponsePrompt(String challengeResponsePrompt) {
		this.challengeResponsePrompt = challengeResponsePrompt;
	}
	public String getChallengeKeyword() {
		return challengeKeyword;
	}
	public void setChallengeKeyword(String challengeKeyword) {
		this.challengeKeyword = challengeKeyword;
	}
	public String getChallengeResponseOOBPrompt() {
		return challengeResponseOOBPrompt;
	}
	public void setChallengeResponseOOBPrompt(String challengeResponseOOBPrompt) {
		this.challengeResponseOOBPrompt = challengeResponseOOBPrompt;
	}

	
}
