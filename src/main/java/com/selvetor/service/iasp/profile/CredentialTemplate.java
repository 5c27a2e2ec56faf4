package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * Template describing a credential application of a product.
 */
public class CredentialTemplate implements Serializable 
{
  /**
   * Kept fixed so templates serialized before a compatible field change still deserialize;
   * changing it makes existing serialized templates unreadable.
   */
  private static final long serialVersionUID = -2857530026365097159L;
  
  /** Name of SMC credential application. */
  private String appLabel;
  
  /** Physical ID (name) of credential. */
  private String credLabel;
  
  /** Refers to profile id of {@link AppFamilyProfile} or {@link AppletProfile}. */
  private ProfileId credProfileId;
  
  /** Security module component type. */
  private String smcType;
  
  /** Profile id of the credential application. */
  private ProfileId appProfileId;
  
  /* ---------------------------------------------------------------- */
  /** Constructs a <code>CredentialTemplate</code> */
  public CredentialTemplate() { }
  
  /** Gets name of SMC credential application. */
  public String getApplicationLabel() {
    // The bean property name comes from the accessors, not the field, so this property is
    // "applicationLabel" although the field is appLabel.
    return appLabel;
  }
  
  /** Sets name of SMC credential application. */
  public void setApplicationLabel(String appLabel) {
    this.appLabel = appLabel;
  }
  
  /** Gets physical ID (name) of credential. */
  public String getCredentialLabel() {
    return credLabel;
  }

  /** Sets physical ID (name) of credential. */
  public void setCredentialLabel(String credLabel) {
    this.credLabel = credLabel;
  }

  /** Gets profile id of {@link AppFamilyProfile} or {@link AppletProfile}. */
  public ProfileId getCredentialProfileId() {
    // Null until set; nothing here checks which of the two profile kinds the id refers to.
    return credProfileId;
  }
  
  /** Sets profile id of {@link AppFamilyProfile} or {@link AppletProfile}. */
  public void setCredentialProfileId(ProfileId credProfileId) {
    this.credProfileId = credProfileId;
  }
  
  /* ---------------------------------------------------------------- */
  /** 
   * Gets security module type.
   * 
   * @return security module component type.
   */
  public String getSecurityModuleComponentType() {
    return smcType;
  }
  
  /**
   * Sets security module type.
   * 
   * @param smcType security module component type.
   */
  public void setSecurityModuleComponentType(
      String smcType) {
    this.smcType = smcType;
  }

  /** Gets profile id of the credential application. */
  public ProfileId getApplicationProfileId() {
    // Independent of the credential profile id; setting one leaves the other unchanged.
    return appProfileId;
  }
  
  /** Sets profile id of the credential application. */
  public void setApplicationProfileId(ProfileId appProfileId) {
    this.appProfileId = appProfileId;
  }
}
