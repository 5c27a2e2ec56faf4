/*
 * XML-bound authentication process kinds; value and fromValue use the exact constant name, so
 * unknown or differently cased text makes fromValue throw IllegalArgumentException.
 */
package com.selvetor.service.iasp.authn;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "authenticateProcess")
@XmlEnum
public enum AuthenticateProcess {

  SYNCHRONOUS,
  ASYNCHRONOUS,
  SIGNING,
  CHALLENGE,
  SIGN_SYNCHRONOUS;

  public String value() {
    return name();
  }

  public static AuthenticateProcess fromValue(String v) {
    return valueOf(v);
  }

}
