/*
 * Mutable, serializable pair of an alias kind and a string value, exposed through plain getters
 * and setters.
 */
package com.selvetor.service.iasp.lifecycle;

import java.io.Serializable;

public class Alias implements Serializable, Cloneable
{
  private static final long serialVersionUID = 4964961829643002323L;
  /**
   * Defaults to the only AliasType constant; the value stays null until it is set.
   */
  private AliasType aliasType = AliasType.UserExternalReference;
  private String value;

  public void setAliasType(AliasType aliasType) {
    this.aliasType = aliasType;
  }

  public AliasType getAliasType() {
    return aliasType;
  }

  public void setValue(String value) {
    this.value = value;
  }

  public String getValue() {
    return value;
  }
}
