/*
 * Two values, Enabler and Blocker, for a privilege's type; Privilege starts at Enabler.
 */
package com.selvetor.service.iasp.authz.privilege;

public enum PrivilegeType {
  Enabler,
  Blocker;
}
