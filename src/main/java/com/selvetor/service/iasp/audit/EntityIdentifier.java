/*
 * Identifier subtype for audit event, entity and correlation ids; only the implicit no-argument
 * constructor exists.
 */
package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.util.bean.Identifier;

public class EntityIdentifier extends Identifier {

  /**
   * serial version uid.
   */
  private static final long serialVersionUID = 3455194737349468460L;

}
