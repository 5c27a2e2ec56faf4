/*
 * Holds the records returned by an audit search plus one tainted flag for the whole set. Both
 * fields are package-private and start as null and false, so a result never filled in gives null,
 * not an empty array.
 */
package com.selvetor.service.iasp.audit;

import java.io.Serializable;

/**
 *
 * AuditSearchResults.java
 *
 */
public class AuditSearchResults implements Serializable {

  private static final long serialVersionUID = -5833108492483970992L;

  /** Audit Record objects. */
  AuditRecord[] auditRecords = null;

  /** Stores the status of the audit trail. */
  boolean isTainted = false;


  public AuditRecord[] getAuditRecords() { return auditRecords; }
  public void setAuditRecords(AuditRecord[] auditRecords) { this.auditRecords = auditRecords; }
  public boolean isTainted() { return isTainted; }
  public void setTainted(boolean isTainted) { this.isTainted = isTainted; }

}
