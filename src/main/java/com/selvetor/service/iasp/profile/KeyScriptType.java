package com.selvetor.service.iasp.profile;

/**
 * Enumeration of supported types of binding key data to an agent.
 */
public enum KeyScriptType
{
  /** Bind key */
  BIND,
  
  /** Unbind key */
  UNBIND,
}
