package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception occurs when an IASP operation is performed on an unknown 
 * profile object, for example with a profile identifier which does not
 * match with the expected profile object type.
 * 
 */
public class NoSuchProfileObjectException extends NoSuchEntityException
{
  private static final long serialVersionUID = 1523660815665696933L;

  private ProfileObjectType profileObjectType;

  /**
   * Kept as a string, whatever form the profile id has.
   */
  private String profileObjectIdentifier;

  /** 
   * Constructs a <code>NoSuchProfileObjectException</code>.
   */
  public NoSuchProfileObjectException() { }
  
  /**
   * Constructs a <code>NoSuchProfileObjectException</code> with the
   * specified detail object type and identifier.
   */
  public NoSuchProfileObjectException(
      ProfileObjectType profileObjectType, 
      String profileObjectIdentifier) 
  {
    // Both values go into the message as "(profileObjectType=<type>,
    // profileObjectIdentifier=<id>)"; null values print as "null".
    super(
      "(profileObjectType=" + profileObjectType +
      ", profileObjectIdentifier=" + profileObjectIdentifier + ")");
    
    // Stored after the message is built, so the setters change the getters but never getMessage().
    this.profileObjectType = profileObjectType;
    this.profileObjectIdentifier = profileObjectIdentifier;
  }

  /**
   * Returns the type of profile object that is required
   * to perform the operation.
   * 
   * @see #setProfileObjectType(ProfileObjectType)
   */
  public ProfileObjectType getProfileObjectType() {
    return profileObjectType;
  }

  /**
   * Sets the type of profile object that is required
   * to perform the operation.
   * 
   * @see #getProfileObjectType()
   */
  public void setProfileObjectType(ProfileObjectType profileObjectType) {
    this.profileObjectType = profileObjectType;
  }

  /**
   * Returns the identifier of the profile object considered by the operation.
   * 
   * @see #setProfileObjectIdentifier(String)
   */
  public String getProfileObjectIdentifier() {
    // Null after the no-argument constructor until set.
    return profileObjectIdentifier;
  }

  /**
   * Sets the identifier of the profile object considered by the operation.
   * 
   * @see #getProfileObjectIdentifier()
   */
  public void setProfileObjectIdentifier(String profileObjectIdentifier) {
    this.profileObjectIdentifier = profileObjectIdentifier;
  }
}
