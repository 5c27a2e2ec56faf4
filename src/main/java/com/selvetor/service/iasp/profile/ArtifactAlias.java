/*
 * Identifier whose id and type strings are both supplied by the caller, with no fixed type
 * constant.
 */
package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.util.bean.Identifier;

public class ArtifactAlias
  extends Identifier
{
  private static final long serialVersionUID = -3077151131657791122L;

  public ArtifactAlias() {
  }

  public ArtifactAlias(String id, String type) {
    super(id, type);
  }
}
