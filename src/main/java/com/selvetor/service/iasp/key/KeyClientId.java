/*
 * Identifier of a key client, built from a plain id with KEY_CLIENT_TYPE or from another
 * ResourceId.
 */
package com.selvetor.service.iasp.key;

import com.selvetor.service.iasp.lifecycle.ResourceId;

public class KeyClientId extends ResourceId {
  private static final long serialVersionUID = 7824346964308028582L;

  public static final String KEY_CLIENT_TYPE = "default";

  /**
   * Managed instantiates id classes reflectively, which needs this no-argument form.
   */
  public KeyClientId() {
  }

  public KeyClientId(ResourceId keyclientId) {
    super(keyclientId);
  }

  public KeyClientId(String id) {
    super(id, KEY_CLIENT_TYPE);
  }

}
