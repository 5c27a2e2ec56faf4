package com.selvetor.service.iasp.profile;

import java.io.Serializable;
import java.util.Objects;

/**
 * The key usage property describes whether the key can be used 
 * for various operations.
 * 
 * @see KeyProfile
 */
public class KeyUsage implements Serializable
{
  private static final long serialVersionUID = -4362633177779378142L;

  /**
   * All ten flags start false, so a new KeyUsage permits no operation and is not sensitive.
   */
  private boolean encrypt;

  private boolean decrypt;

  private boolean decryptEncrypt;

  private boolean sign;

  private boolean verify;

  private boolean wrap;

  private boolean unwrap;

  private boolean unwrapWrap;

  private boolean derive;

  private boolean sensitive;

  /* ---------------------------------------------------------------- */
  /** Constructs a <code>KeyUsage</code> */
  public KeyUsage() { }
  
  /** Returns whether the key can be wrapped using this key instance. */
  public boolean isWrap() {
    return wrap;
  }

  /** Returns whether the key can be unwrapped using this key instance. */
  public boolean isUnwrap() {
    return unwrap;
  }

  /** Returns whether the key can be unwrapped then rewrapped. */
  public boolean isUnwrapWrap() {
    // Independent of wrap and unwrap; setting this sets neither of them.
    return unwrapWrap;
  }

  /** Returns whether the key can be used in key agreement mechanism.*/
  public boolean isDerive() {
    return derive;
  }

  /** Returns whether the key can be used in signing mechanism. */
  public boolean isSign() {
    return sign;
  }

  /** Returns whether the key can be used for encryption. */
  public boolean isEncrypt() {
    return encrypt;
  }

  /** Returns whether the key can be used for decryption. */
  public boolean isDecrypt() {
    return decrypt;
  }

  /** Returns whether the key can be used for decrypt/encrypt. */
  public boolean isDecryptEncrypt() {
    return decryptEncrypt;
  }

  /** Returns whether the key can be used for verifying signatures. */
  public boolean isVerify() {
    return verify;
  }

  /** Returns whether the key is sensitive. */
  public boolean isSensitive() {
    // Stored and printed, but not part of equals.
    return sensitive;
  }

  /** Sets whether the key is sensitive. */
  public void setSensitive(boolean sensitive) {
    this.sensitive = sensitive;
  }

  /** Sets whether the key can be used for decryption. */
  public void setDecrypt(boolean decrypt) {
    this.decrypt = decrypt;
  }

  /** Sets whether the key can be used for decrypt/encrypt. */
  public void setDecryptEncrypt(boolean decryptEncrypt) {
    this.decryptEncrypt = decryptEncrypt;
  }

  /** Sets whether the key can be used for encryption. */
  public void setEncrypt(boolean encrypt) {
    this.encrypt = encrypt;
  }

  /** Sets whether the key can be used in key agreement mechanism. */
  public void setDerive(boolean derive) {
    this.derive = derive;
  }

  /** Sets whether the key can be used in signing mechanism. */
  public void setSign(boolean sign) {
    this.sign = sign;
  }

  /** Sets whether the key can be unwrapped using this key instance. */
  public void setUnwrap(boolean unwrap) {
    this.unwrap = unwrap;
  }

  /** Sets whether the key can be unwrapped then rewrapped. */
  public void setUnwrapWrap(boolean unwrapWrap) {
    this.unwrapWrap = unwrapWrap;
  }

  /** Sets whether the key can be used for verifying signatures. */
  public void setVerify(boolean verify) {
    this.verify = verify;
  }

  /** Sets whether the key can be wrapped using this key instance. */
  public void setWrap(boolean wrap) {
    this.wrap = wrap;
  }
  
  /* ---------------------------------------------------------------- */  
  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) {
    // A null argument fails instanceof, so equals(null) returns false.
    if (!(obj instanceof KeyUsage))
      return false;
    
    KeyUsage ku = (KeyUsage) obj;
    // Nine flags are compared; sensitive is not, so usages differing only in sensitivity compare
    // equal.
    if (isEncrypt() != ku.isEncrypt())
      return false;
    
    if (isDecrypt() != ku.isDecrypt())
      return false;
    
    if (isDecryptEncrypt() != ku.isDecryptEncrypt())
      return false;
    
    // The comparison order differs from the declarations; it only decides which mismatch returns
    // first, not the result.
    if (isWrap() != ku.isWrap())
      return false;
    
    if (isUnwrap() != ku.isUnwrap())
      return false;

    if (isUnwrapWrap() != ku.isUnwrapWrap())
      return false;
    
    if (isSign() != ku.isSign())
      return false;

    if (isVerify() != ku.isVerify())
      return false;

    if (isDerive() != ku.isDerive())
      return false;

    return true;
  }
  
  /** {@inheritDoc} */
  @Override
  public int hashCode() {
    // Built from the nine flags that equals compares; sensitive is left out, as there.
    return Objects.hash(isEncrypt(), isDecrypt(), isDecryptEncrypt(), isWrap(), isUnwrap(),
        isUnwrapWrap(), isSign(), isVerify(), isDerive());
  }
  
  /** {@inheritDoc} */
  @Override
  public String toString() 
  {
    // Output order is encrypt, decrypt, decryptEncrypt, wrap, unwrap, unwrapWrap, sign, verify,
    // derive, then sensitive.
    StringBuffer sb = new StringBuffer();
    sb.append("KeyUsage");
    sb.append("(");
    
    sb.append("encrypt=");
    sb.append(encrypt);
    
    sb.append(", decrypt=");
    sb.append(decrypt);
    
    sb.append(", decryptEncrypt=");
    sb.append(decryptEncrypt);
    
    sb.append(", wrap=");
    sb.append(wrap);
    
    sb.append(", unwrap=");
    sb.append(unwrap);
    
    sb.append(", unwrapWrap=");
    sb.append(unwrapWrap);
    
    sb.append(", sign=");
    sb.append(sign);
    
    sb.append(", verify=");
    sb.append(verify);
    
    sb.append(", derive=");
    sb.append(derive);
    
    // Printed under the label isSensitive, not sensitive; a new instance ends with ",
    // isSensitive=false)".
    sb.append(", isSensitive=");
    sb.append(sensitive);

    sb.append(")");
    
    return sb.toString();
  }
}
