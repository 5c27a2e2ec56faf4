/*
 * Identifier of a key version, tagged with KEYVERSION_TYPE when built from a plain id string.
 */
package com.selvetor.service.iasp.key;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class KeyVersionId extends ResourceId {

  private static final long serialVersionUID = 4309350046540477614L;

  public static final String KEYVERSION_TYPE = "default";

  public KeyVersionId() {
  }

  public KeyVersionId(String id) {
    super(id, KEYVERSION_TYPE);
  }
}
