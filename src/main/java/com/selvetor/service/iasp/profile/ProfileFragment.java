package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * A part of a profile, such as a workflow state, an action template or a
 * component template.
 */
public abstract class ProfileFragment
  implements Serializable
{
  /**
   * Keep this value fixed so that earlier serialized fragments stay readable.
   */
  private static final long serialVersionUID = -2815770953370617415L;
}
