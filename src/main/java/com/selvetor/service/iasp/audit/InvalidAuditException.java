/*
 * Audit-specific InvalidEntityException; with no declared constructor it can only be created
 * through the implicit no-argument one.
 */
package com.selvetor.service.iasp.audit;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 *
 * InvalidAuditException.java
 *
 */
public class InvalidAuditException extends InvalidEntityException {

  private static final long serialVersionUID = -8640906450150472707L;


}
