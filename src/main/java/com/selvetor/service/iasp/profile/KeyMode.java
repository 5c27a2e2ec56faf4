package com.selvetor.service.iasp.profile;

/** 
 * Enumeration of key modes.
 * 
 * @see KeyProfile
 */
public enum KeyMode
{
  /**
   * Declaration order fixes ordinal(): TEST is 0, PRODUCTION is 1.
   */
  TEST,
  
  PRODUCTION,
}
