package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.authn.SessionId;
import com.selvetor.service.iasp.user.UserId;

import java.util.Date;

/**
 *
 * AuditRecord.java
 *
 */
public class AuditRecord extends AuditRecordData {


    /**
     * Fixed serialVersionUID. Changing it, or the types of the fields below, stops records
     * serialized by this class from being read back.
     */
    private static final long serialVersionUID = 6374343075338408095L;

    /**
     * The unique ID for distinctly identifying the audit event.
     */
    private AuditId id;

    /**
     * HMAC verification.
     */
    private boolean isTainted = false;

    /**
     * The timestamp at which the event occurred.
     */
    private Date timestamp;

    /**
     * The userId of those tasked with carrying out the action that do not entrust their own signature. Useful in the
     * case of user credentials being delivered to an intermediate that used that user token to carry out actions.
     */
    private UserId directUserId;

    /**
     * The session that the direct user used to logon.
     */
    private SessionId directSessionId;

  /**
   * The userId of those for whom the action was intended. Useful for the case where the direct user acted on behalf of
   * a user, e.g. a helpdesk employee who assists a user locked out of their account.
   */
  private UserId inDirectUserId;

  /**
   * The session that the indirect user used to logon.
   */
  private SessionId inDirectSessionId;


  /**
   * Plain accessors with no checks. Any field may be null, and isTainted stays false until
   * setTainted is called.
   */
  public AuditId getId() { return id; }
  public void setId(AuditId id) { this.id = id; }
  /**
   * isTainted holds the result of the HMAC verification; true means the check flagged this record.
   */
  public boolean isTainted() { return isTainted; }
  public void setTainted(boolean isTainted) { this.isTainted = isTainted; }
  public Date getTimestamp() { return timestamp; }
  public void setTimestamp(Date timestamp) { this.timestamp = timestamp; }
  public UserId getDirectUserId() { return directUserId; }
  public void setDirectUserId(UserId directUserId) { this.directUserId = directUserId; }
  public SessionId getDirectSessionId() { return directSessionId; }
  public void setDirectSessionId(SessionId directSessionId) { this.directSessionId = directSessionId; }
  public UserId getInDirectUserId() { return inDirectUserId; }
  public void setInDirectUserId(UserId inDirectUserId) { this.inDirectUserId = inDirectUserId; }
  public SessionId getInDirectSessionId() { return inDirectSessionId; }
  public void setInDirectSessionId(SessionId inDirectSessionId) { this.inDirectSessionId = inDirectSessionId; }

}
