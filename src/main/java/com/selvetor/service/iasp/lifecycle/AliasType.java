/*
 * Kinds of alias; Alias uses UserExternalReference as its default.
 */
package com.selvetor.service.iasp.lifecycle;

public enum AliasType {
  UserExternalReference
}
