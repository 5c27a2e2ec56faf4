package com.selvetor.service.iasp.profile;

import javax.xml.bind.annotation.XmlAttribute;

/**
 * A profile describes the runtime behavior of a credential part.
 * 
 */
public interface IProfile {

  /**
   * Returns type of profile (e.g. {@link ProfileType#ProductProfile},
   * {@link ProfileType#KeyProfile}, etc.).
   * 
   * @return the profile type.
   */
  public ProfileType getProfileType();

  /** Gets description of this profile. */
  @XmlAttribute(name="description")
  public String getDescription();
  
  /** Sets description of this profile. */
  public void setDescription(String description);
}
