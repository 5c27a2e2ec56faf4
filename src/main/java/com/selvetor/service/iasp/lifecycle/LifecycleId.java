package com.selvetor.service.iasp.lifecycle;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Identifier of a lifecycle, such as a workflow.
 */
public class LifecycleId extends Identifier {

  private static final long serialVersionUID = -1180657356226418335L;

  /**
   * Needed for marshalling. It leaves the identifier as Identifier's constructor sets it.
   */
  public LifecycleId() {
    super();
  }
}
