package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * Managed profile, identified by a {@link ProfileId}. The subclass tells its
 * {@link ProfileType type}.
 */
public abstract class Profile
  extends Managed<ProfileId>
  implements IProfile
{
  /**
   * Keep this value fixed so that earlier serialized profiles stay readable.
   */
  private static final long serialVersionUID = -1754126203399640893L;

  /**
   * Description of a profile.
   */
  private String description;


  /**
   * Default constructor.
   */
  public Profile() {
    super();
  }


  /**
   * Copy constructor.
   * 
   * @param managed a related managed profile
   */
  public Profile(Managed<ResourceId> managed) {
    // Copying is left to Managed's constructor. The description is not taken from managed and
    // stays null.
    super(managed);
  }


  /** {@inheritDoc} */
  @Override
  public ProfileId getId() {
    // The id field is inherited from Managed and exposed here as a ProfileId.
    return id;
  }


  /** {@inheritDoc} */
  @Override
  public void setId(ProfileId id) {
    this.id = id;
  }


  /** {@inheritDoc} */
  public String getDescription() {
    return description;
  }


  /** {@inheritDoc} */
  public void setDescription(String description) {
    this.description = description;
  }
}
