package com.selvetor.service.iasp.profile;

/**
 * This exception is thrown when the profile object fails validation.
 * 
 */
public class InvalidProfileObjectException extends Exception 
{
  private static final long serialVersionUID = -2553150310688244710L;
  
  private ProfileObjectType profileObjectType;
  
  /** 
   * Constructs a <code>InvalidProfileObjectException</code>.
   */
  public InvalidProfileObjectException() { }
  
  /**
   * Constructs a <code>InvalidProfileObjectException</code> with the
   * specified detail message.
   */
  public InvalidProfileObjectException(ProfileObjectType profileObject, String message) 
  {
    // Checked exception, so callers must catch or declare it; the object type is stored as given,
    // null included.
    super(message);
    this.profileObjectType = profileObject;
  }

  /**
   * Constructs a <code>InvalidProfileObjectException</code> with the
   * specified detail cause.
   */
  public InvalidProfileObjectException(ProfileObjectType profileObject,
      Exception cause) 
  {
    // Through Throwable, the message becomes cause.toString(), or null when cause is null.
    super(cause);
    this.profileObjectType = profileObject;
  }
  
  /**
   * Returns the profile object type that is not valid.
   * 
   * @see #setProfileObjectType(ProfileObjectType)
   */
  public ProfileObjectType getProfileObjectType() {
    // Null after the no-argument constructor until set.
    return profileObjectType;
  }

  /**
   * Sets the profile object type that is not valid.
   * 
   * @see #getProfileObjectType()
   */
  public void setProfileObjectType(ProfileObjectType profileObjectType) {
    this.profileObjectType = profileObjectType;
  }
}
