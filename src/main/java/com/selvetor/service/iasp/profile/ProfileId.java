package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.configuration.ConfigurationId;

/** 
 * The <code>ProfileId</code> extends the {@link ConfigurationId}.
 * 
 * @see ProfileType
 * @see ProductProfile
 */
public class ProfileId extends ConfigurationId
{
  private static final long serialVersionUID = -6664302250133870257L;
  
  public ProfileId() { }
  
  public ProfileId(String id) { 
    super(id);
  }

  /* ---------------------------------------------------------------- */
  /**
   * Constructs a <code>ProfileId</code>.
   */
  public ProfileId(String id, String type) {
    super(id, type);
  }

  /* ---------------------------------------------------------------- */
  /** {@inheritDoc} */
  @Override
  public String toString()
  {
    // Uses the runtime class name, so a subclass prints its own; new ProfileId("p1", "t") prints
    // "com.selvetor.service.iasp.profile.ProfileId(ID=p1, TYPE=t)".
    StringBuffer sb = new StringBuffer(getClass().getName())
      .append("(ID=")
      .append(getId())
      .append(", TYPE=")
      .append(getType())
      .append(")");
    
    return sb.toString();
  }
  
  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj)
  {
    // isInstance rejects null and non-ProfileId values before ConfigurationId.equals runs.
    if (!ProfileId.class.isInstance(obj))
      return false;
    
    return super.equals(obj);
  }
  
  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    // The hash comes from the id and type, as equals compares them, not from the runtime class.
    return super.hashCode();
  }
}
