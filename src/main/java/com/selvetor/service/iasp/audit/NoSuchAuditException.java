/*
 * Not-found exception for audit lookups that can carry the AuditId looked up; no constructor takes
 * it, so it is attached afterwards through setAudit.
 */
package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.NoSuchEntityException;

public class NoSuchAuditException extends NoSuchEntityException {

  private static final long serialVersionUID = 8616871586776753401L;

  private AuditId audit;

  /**
   * @param audit the id to set
   */
  public void setAudit(AuditId audit) {
    this.audit = audit;
  }

  /**
   * @return AuditId
   */
  public AuditId getAudit(){ return audit;  }
}
