package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.NoSuchEntityException;

/** 
 * This exception, derived from {@link NoSuchEntityException}, 
 * occurs when an IASP operation is performed on an unknown profile
 * given its alias. 
 */
public class NoSuchProfileAliasException extends NoSuchEntityException
{
  private static final long serialVersionUID = -3284924204343218560L;
  
  private String profileAlias;

  /** 
   * Constructs a <code>NoSuchProfileAliasException</code>.
   */
  public NoSuchProfileAliasException() { }
  
  /**
   * Constructs a <code>NoSuchProfileAliasException</code> with the
   * specified alias.
   */
  public NoSuchProfileAliasException(String profileAlias) 
  {
    // The alias goes into the message: "abc" gives "Profile alias not found: abc", and null gives
    // "Profile alias not found: null".
    super("Profile alias not found: " + profileAlias);
    this.profileAlias = profileAlias;
  }

  /**
   * Returns the profile alias which is unknown to the IASP.
   * 
   * @see #setProfileAlias(String)
   */
  public String getProfileAlias() {
    // Null after the no-argument constructor until set.
    return profileAlias;
  }

  /**
   * Sets the profile alias which is unknown to the IASP.
   * 
   * @see #getProfileAlias()
   */
  public void setProfileAlias(String profileAlias) {
    this.profileAlias = profileAlias;
  }
}
