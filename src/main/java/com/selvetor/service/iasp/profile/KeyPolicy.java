package com.selvetor.service.iasp.profile;

import java.io.Serializable;
import java.util.Objects;

/** 
 * A key management policy is used to specify how a key object is managed according 
 * to its lifecycle phases (for example: creation, personalization), 
 * as well as how it can be used when operating. 
 * The key management policy is specified in the corresponding key profile.
 * 
 * @see KeyProfile
 */
public class KeyPolicy implements Serializable
{
  private static final long serialVersionUID = -8535430987377357979L;

  /**
   * Both periods are plain longs with no unit or range check; 0 until set.
   */
  private long originatorUsagePeriod;

  private long cryptoPeriod;

  private boolean isImportRequired;

  private boolean isExportable;
  
  /**  Constraint on how many times a key instance can appear in active phase. */
  private long maxUsageCount;
  
  /** Constructs a <code>KeyPolicy</code> */
  public KeyPolicy() { }

  /** Maximum number of time a key instance can appear onto the Card in active phase. */
  public long getMaxUsageCount() {
    // Defaults to 0; no bound is enforced on the stored value.
    return maxUsageCount;
  }

  /** Sets max usage count. */
  public void setMaxUsageCount(long maxUsageCount) {
    this.maxUsageCount = maxUsageCount;
  }
  
  /** Returns whether the key must be injected as a key artifact or bound as a key service. */
  public boolean isImportRequired() {
    // False by default, so a new policy does not require import.
    return isImportRequired;
  }
  
  /** Sets whether the key must be injected as a key artifact. */
  public void setImportRequired(boolean isImportRequired) {
    this.isImportRequired = isImportRequired;
  }
  
  /** Returns whether the key is allowed to be exported after this key is created. */
  public boolean isExportable() {
    return isExportable;
  }
  
  /** Specifies whether the key is allowed to be exported after this key is created. */
  public void setExportable(boolean isExportable) {
    this.isExportable = isExportable;
  }
  
  public long getOriginatorUsagePeriod() {
    return originatorUsagePeriod;
  }

  public void setOriginatorUsagePeriod(long originatorUsagePeriod) {
    this.originatorUsagePeriod = originatorUsagePeriod;
  }
  
  /** Cryptographic period is the maximum time duration for cards (agents) usage.*/
  public long getCryptoPeriod() {
    return cryptoPeriod;
  }

  /** Sets cryptographic period. */
  public void setCryptoPeriod(long cryptoPeriod) {
    this.cryptoPeriod = cryptoPeriod;
  }
  
  /* ---------------------------------------------------------------- */
  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    // A null argument fails instanceof, so equals(null) returns false without a separate check.
    if (!(obj instanceof KeyPolicy))
      return false;
    
    KeyPolicy kp = (KeyPolicy) obj;
    // All five fields take part; a difference in any one makes the policies unequal.
    if (getCryptoPeriod() != kp.getCryptoPeriod())
      return false;
    
    if (getMaxUsageCount() != kp.getMaxUsageCount())
      return false;
    
    if (getOriginatorUsagePeriod() != kp.getOriginatorUsagePeriod())
      return false;
    
    if (isExportable() != kp.isExportable())
      return false;
    
    if (isImportRequired() != kp.isImportRequired())
      return false;

    return true;
  }
  
  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Built from the same five fields that equals compares.
    return Objects.hash(getCryptoPeriod(), getMaxUsageCount(), getOriginatorUsagePeriod(),
        isExportable(), isImportRequired());
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() 
  {
    // A new policy prints as KeyPolicy(isImportRequired=false, isExportable=false,
    // originatorUsagePeriod=0, cryptoPeriod=0, maxUsageCount=0).
    StringBuffer sb = new StringBuffer()
      .append("KeyPolicy")
      .append("(")
      .append("isImportRequired=")
      .append(isImportRequired)
      .append(", isExportable=")
      .append(isExportable)
      .append(", originatorUsagePeriod=")
      .append(originatorUsagePeriod)
      .append(", cryptoPeriod=")
      .append(cryptoPeriod)
      .append(", maxUsageCount=")
      .append(maxUsageCount)
      .append(")");
      
    return sb.toString();
  }
}
