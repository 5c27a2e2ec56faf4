/*
 * Two values, Predefined and External, stored by PrivilegeAction as its transaction type.
 */
package com.selvetor.service.iasp.authz.privilege;

public enum TransactionType {
  Predefined,
  External;
}
