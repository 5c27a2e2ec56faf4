package com.selvetor.service.iasp.profile;

/** 
 * Enumerated values for the type of a key object.
 * 
 * @see KeyProfile
 * @see KeySubType
 */
public enum KeyType 
{
  /** Symmetric. */
  KEY_TYPE_SYMMETRIC,

  /** Asymmetric. */
  KEY_TYPE_ASYMMETRIC,
}
