/*
 * Identifier of a key; the String constructor tags it with KEY_TYPE.
 */
package com.selvetor.service.iasp.key;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class KeyId extends ResourceId {

  private static final long serialVersionUID = -4233702753533580458L;

  /**
   * Same string value as the key client and key version type constants.
   */
  public static final String KEY_TYPE = "default";

  public KeyId() {
  }

  public KeyId(String id) {
    super(id, KEY_TYPE);
  }

}
