package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * AuditId.java
 *
 */
public class AuditId extends Identifier {

  /**
   * serial version uid.
   */
  private static final long serialVersionUID = -3913352328362904432L;

  /**
   * Default constructor.
   */
  public AuditId() {
    // Leaves the identifier and type as the no-argument Identifier constructor sets them.
    super();
  }

  /**
   * Init constructor.
   * @param identifier the id
   */
  public AuditId(String identifier) {
    // Ids built this way always get the type text "Audit".
    super(identifier, "Audit");
  }

  /**
   * Init constructor.
   * @param identifier the id
   * @param type the type
   */
  public AuditId(String identifier, String type) {
    // Lets the caller choose a type other than "Audit".
    super(identifier, type);
  }

}
