package com.selvetor.service.iasp.profile;

/** 
 * Enumerated values for the subtype of a key object, each bound
 * to its {@link KeyType}.
 * 
 * @see KeyProfile
 * @see KeyType
 */
public enum KeySubType
{
  /**
   * Each constant's KeyType is fixed at declaration: AES and DES are symmetric; the RSA,
   * certificate and ECC subtypes are asymmetric.
   */
  KEY_SUBTYPE_AES(KeyType.KEY_TYPE_SYMMETRIC),
  KEY_SUBTYPE_DES(KeyType.KEY_TYPE_SYMMETRIC),
  KEY_SUBTYPE_RSA_PUBLIC(KeyType.KEY_TYPE_ASYMMETRIC),
  KEY_SUBTYPE_RSA_PRIVATE(KeyType.KEY_TYPE_ASYMMETRIC),
  KEY_SUBTYPE_X509_CERTIFICATE(KeyType.KEY_TYPE_ASYMMETRIC),
  KEY_SUBTYPE_CVC_CERTIFICATE(KeyType.KEY_TYPE_ASYMMETRIC),
  KEY_SUBTYPE_ECC_PRIVATE(KeyType.KEY_TYPE_ASYMMETRIC),
  KEY_SUBTYPE_ECC_PUBLIC(KeyType.KEY_TYPE_ASYMMETRIC),
;

  /** Key type this subtype belongs to. */
  private KeyType type;

  /* ---------------------------------------------------------------- */
  /** Constructs a <code>KeySubType</code> */
  private KeySubType(KeyType type) 
  { 
    this.type = type;
  }
  
  /** Returns the key type this subtype belongs to. */
  public KeyType getType() {
    // Never null, since every constant passes a non-null KeyType.
    return type;
  }
}
