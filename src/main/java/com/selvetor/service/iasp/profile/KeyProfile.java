package com.selvetor.service.iasp.profile;

/**
 * A key profile used to describe a key object.
 * 
 */
public class KeyProfile extends AliasedProfile
{
  private static final long serialVersionUID = -2861703099244670636L;
  
  private KeyType type;

  private KeySubType subType;

  private int length;

  private KeyMode mode;

  private KeyUsage usage;

  private KeyPolicy policy;

  /**
   * Starts as an empty array, so getProfileArtifacts returns null only if null was passed to the
   * setter.
   */
  private ProfileArtifact[] profileArtifacts = new ProfileArtifact[0];

  /** Constructs a <code>KeyProfile</code> object. */
  public KeyProfile() { }

  /* ---------------------------------------------------------------- */
  /** {@inheritDoc} */
  @Override
  public ProfileType getProfileType() {
    // Fixed per class; every KeyProfile reports KeyProfile whatever its fields hold.
    return ProfileType.KeyProfile;
  }
  
  /** Returns the type of key; either symmetric or asymmetric. */
  public KeyType getType() {
    return type;
  }

  /** Sets the key type. */
  public void setType(KeyType type) {
    this.type = type;
  }

  /** Returns the subtype of key, for example, private, public. */
  public KeySubType getSubType() {
    return subType;
  }

  /** Sets the key subtype. */
  public void setSubType(KeySubType subType) {
    // Does not update type; keeping type equal to subType.getType() is up to the caller, e.g.
    // KEY_SUBTYPE_AES needs KEY_TYPE_SYMMETRIC.
    this.subType = subType;
  }

  /** Returns the length of key data object in bits. */
  public int getLength() {
    return length;
  }

  /** Sets the length of key data object in bits */
  public void setLength(int length) {
    // Bits, not bytes: a 128-bit AES key is stored as 128, not 16. 0 until set.
    this.length = length;
  }
  
  /** Returns mode of key; either test or production. */
  public KeyMode getMode() {
    return mode;
  }

  /** Sets the key mode. */
  public void setMode(KeyMode mode) {
    this.mode = mode;
  }

  /** Returns the usage property of key data object. */
  public KeyUsage getUsage() {
    return usage;
  }

  /** Sets the usage property of key data object. */
  public void setUsage(KeyUsage usage) {
    this.usage = usage;
  }

  /** Returns the policy of key data object. */
  public KeyPolicy getPolicy() {
    return policy;
  }

  /** Sets the policy of key. */
  public void setPolicy(KeyPolicy policy) {
    this.policy = policy;
  }
  
  /**
   * Returns list of profile artifacts representing the actual key.
   */
  public ProfileArtifact[] getProfileArtifacts() {
    // Returns the stored array itself; changes to its elements show in this profile.
    return profileArtifacts;
  }
  
  /** Sets the profile artifacts. */
  public void setProfileArtifacts(
      ProfileArtifact[] profileArtifacts) 
  {
    this.profileArtifacts = profileArtifacts;
  }
}
