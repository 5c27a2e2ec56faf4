package com.selvetor.service.iasp.authn;

import com.selvetor.service.iasp.channel.ChannelId;

import java.io.Serializable;
import java.util.Date;

/**
 *
 * AuthenticationStatistics.java
 *
 */
public class AuthenticationStatistics implements Serializable {

  /**
   * Serial version uid.
   */
  private static final long serialVersionUID = -350780962141023016L;

  /** How many times remaining before the user has to check their credential. */
  private int challengeCount;

  /** Total of challenges that have been issued for a single chain of consecutive failures. */
  private int challengeCounter;

  /** The user status. */
  private String status;

  /** How many times the user consecutively failed authentication. */
  private int consecutiveFail;

  /** How many times the user consecutively succeeded at authenticating. */
  private int consecutiveSuccess;

  /** The last channel where a successful authentication took place. */
  private ChannelId lastSuccessfulChannel;

  /** The time of the last successful authentication event.*/
  private Date lastSuccessfulTime;

  /** The last channel where an unsuccessful authentication took place. */
  private ChannelId lastUnsuccessfulChannel;

  /** The time of the last unsuccessful authentication event.*/
  private Date lastUnsuccessfulTime;

  /** How many times the user as authenticated in total. */
  private int total;

  /** How many times the user failed authentication in total. */
  private int totalFailed;

  /** How many times the user has succeeded authentication in total. */
  private int totalSuccessful;

  /**
   *  Indicates when the credential will expire.  Non-zero means that the credential will expire
   *  at this time or after.  A value of 0 means that the target secret will not expire.
   */
  private int expiryThreshold;

  /**
   * A value of 0 means the secret does not expire. Because 0 is also the int default, statistics
   * that were never populated report a secret that never expires.
   */
  public int getExpiryThreshold() { return expiryThreshold; }
  public void setExpiryThreshold(int expiryThreshold) { this.expiryThreshold = expiryThreshold; }
  /**
   * challengeCount holds the attempts remaining. challengeCounter, below, totals the challenges
   * issued during the current run of failures. The two names are easy to swap.
   */
  public int getChallengeCount() { return challengeCount; }
  public void setChallengeCount(int challengeCount) { this.challengeCount = challengeCount; }
  /**
   * The consecutive counters are independent; setting one never resets the other.
   */
  public int getConsecutiveFail() { return consecutiveFail; }
  public void setConsecutiveFail(int consecutiveFail) { this.consecutiveFail = consecutiveFail; }
  public int getConsecutiveSuccess() { return consecutiveSuccess; }
  public void setConsecutiveSuccess(int consecutiveSuccess) { this.consecutiveSuccess = consecutiveSuccess; }
  public ChannelId getLastSuccessfulChannel() { return lastSuccessfulChannel; }
  public void setLastSuccessfulChannel(ChannelId lastSuccessfulChannel) { this.lastSuccessfulChannel = lastSuccessfulChannel; }
  /**
   * Both Dates are mutable and stored by reference.
   */
  public Date getLastSuccessfulTime() { return lastSuccessfulTime; }
  public void setLastSuccessfulTime(Date lastSuccessfulTime) { this.lastSuccessfulTime = lastSuccessfulTime; }
  public ChannelId getLastUnsuccessfulChannel() { return lastUnsuccessfulChannel; }
  public void setLastUnsuccessfulChannel(ChannelId lastUnsuccessfulChannel) { this.lastUnsuccessfulChannel = lastUnsuccessfulChannel; }
  public Date getLastUnsuccessfulTime() { return lastUnsuccessfulTime; }
  public void setLastUnsuccessfulTime(Date lastUnsuccessfulTime) { this.lastUnsuccessfulTime = lastUnsuccessfulTime; }
  /**
   * The three totals are set separately, so nothing here keeps total equal to the sum of the other
   * two. For example, 10 failed and 5 successful still need total set to 15 explicitly. All three
   * are ints, limited to Integer.MAX_VALUE.
   */
  public int getTotal() { return total; }
  public void setTotal(int total) { this.total = total; }
  public int getTotalFailed() { return totalFailed; }
  public void setTotalFailed(int totalFailed) { this.totalFailed = totalFailed; }
  public int getTotalSuccessful() { return totalSuccessful; }
  public void setTotalSuccessful(int totalSuccessful) { this.totalSuccessful = totalSuccessful; }
	/**
	 * Get the challengeCounter.
	 * @return the challengeCounter
	 */
  public int getChallengeCounter() { return challengeCounter; }
	/**
	 * Set the challengeCounter.
	 * @param challengeCounter the challengeCounter to set
	 */
  public void setChallengeCounter(int challengeCounter) { this.challengeCounter = challengeCounter; }
  /**
   * status is free text; no set of values is enforced here.
   */
  public void setStatus(String status) {
    this.status = status;
  }
  public String getStatus() {
    return this.status;
  }
}
