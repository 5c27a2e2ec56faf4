package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/** 
 * Represents the profile used for describing a key slot.
 * 
 */
public class KeySlot implements Serializable
{
  private static final long serialVersionUID = 7951018636385145103L;

  /**
   * Id and alias both point at the key profile but are set separately; nothing here keeps them
   * consistent.
   */
  private ProfileId keyProfileId;
  
  private String keyProfileAlias;

  /** Physical label of key slot within a key space. */
  private String label;

  /* ---------------------------------------------------------------- */
  /** Constructs a <code>KeySlot</code> */
  public KeySlot() { }

  /** Returns the alias of the associated key profile. */
  public String getKeyProfileAlias() {
    return keyProfileAlias;
  }

  /** Sets the alias of the associated key profile. */
  public void setKeyProfileAlias(String keyProfileAlias) {
    this.keyProfileAlias = keyProfileAlias;
  }
  
  /** Returns the physical label of the key slot within a key space. */
  public String getLabel() {
    // Physical label, distinct from the key profile alias; null until set.
    return label;
  }

  /** Sets the physical label of the key slot within a key space. */
  public void setLabel(String label) {
    this.label = label;
  }

  /** Returns a reference to the associated key profile. */
  public ProfileId getKeyProfileId() {
    return keyProfileId;
  }

  /**
   * Sets a reference to the profile used for describing the key which can be
   * stored onto the key slot.
   * 
   * @see KeyProfile
   */
  public void setKeyProfileId(ProfileId keyProfile) {
    this.keyProfileId = keyProfile;
  }
}
