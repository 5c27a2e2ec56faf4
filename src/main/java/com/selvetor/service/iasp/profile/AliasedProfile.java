package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Profile with an optional alias name. The alias stays null until it is set, and the copy
 * constructor does not copy it.
 */
public abstract class AliasedProfile
  extends Profile
{
  private static final long serialVersionUID = 5209037756684294912L;

  /**
   * Alias of a profile.
   */
  private String alias = null;


  /**
   * Default constructor.
   */
  public AliasedProfile() {
    super();
  }


  /**
   * Copy constructor.
   * 
   * @param managed a related managed profile
   */
  public AliasedProfile(Managed<ResourceId> managed) {
    super(managed);
  }


  /**
   * Sets the alias.
   * 
   * @param alias the name of a profile
   */
  public void setAlias(String alias) {
    this.alias = alias;
  }

  /**
   * Returns the alias.
   * 
   * @return String the name of a profile
   */
  public String getAlias() {
    return alias;
  }

}
