package com.selvetor.service.iasp.audit;

/**
 * Keys for audit search criteria. The constants are lower camel case, so name() and valueOf() use
 * exactly these spellings. Renaming or reordering a constant changes its name() or ordinal() for
 * any code that stores or compares them. The synthetic keys have no column of their own:
 * directUserExternalReference, indirectUserExternalReference and eventId.
 */
public enum AuditCriterionKey {

  /** Source of the audit configuration. */
  auditLogSource,

  /**
   * Audit Response to search on.
   *
   * Values are constants defined here.
   */
  authenticationResponse,

  /**
   * Audit Authentication type to search on.
   *
   * Values are constants defined here.
   */
  authenticationType,

  /**
   * Audit Channel code to search on.
   */
  channelCode,

  /** Audit start date to search from. */
  from,

  /** Audit End date to search to. */
  to,

  /** Audit Log Source identifier to search on. */
  alsi,

  /** Audit Log Source identifier to search on. */
  palsi,

  /**
   * Audit recorded direct user externalReference.
   *
   * Note: this is a synthetic AuditCriterionKey, i.e. not a column in the database.
   * The criterion should always be translated to a value of the directUserId fields.
   *
   */
  directUserExternalReference,

  /**
   * Audit recorded indirect user externalReference.
   *
   * Note: this is a synthetic AuditCriterionKey, i.e. not a column in the database.
   * The criterion should always be translated to a value of the inDirectUserId fields.
   *
   */
  indirectUserExternalReference,

  /** Serial number of the user */
  serialNumber,

  /** Audit event to search on.  The value is usually the criteria key of that event, e.g.
   *   - UserManager.createUser
   *   - TokenManager.createToken
   *  etc.
   *
   * Note: this is a synthetic AuditCriterionKey, i.e. not a column in the database.
   *
   * */
  eventId,

  /**
   * Just a flag for verifying the entire audit recordtrail.
   *
   * Goal:
   *  - Normal Criteria returns the CURRENT AUDIT Record.  (As for Criteria and Encryption)
   *  - The auditTrailIntegrity criterion will return the entire audit trail from this Audit Record
   *          onwards. (This is because the AuditRecord must be matched by the hash of the event directly
   *          before it.
   */
  verifyAuditLog,

  /**
   * This semicolon ends the constant list. Everything below is a static member of the enum, not a
   * constant, so values() does not return it.
   */
  ;//Marks the end of the definition.

  /** A special marker used to indicate that the criterion should match all users. */
  public static final String ANY = "any";

  public static final String AUTHC_AND_AUTHN = "authcAndAuthn";

  public static final String ADMIN = "administration";

  /** The string value used for a successful operation. */
  public static final String SUCCESS = "SUCCESS";

  /** The string value used for a failed operation. */
  public static final String FAILED = "FAILED";

  /**
   * The CriterionKey which identifies the 'Action' field of the AuditRecord.
   * This is also known as the 'eventId' in other services.
   */
  public static final AuditCriterionKey action = eventId;

}
