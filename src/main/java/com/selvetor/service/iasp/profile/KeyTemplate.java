package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * A template defining a rule set used by the service provider to derive/add
 * a key or keys from some of the key space's slots.
 * 
 */
public class KeyTemplate implements Serializable
{
  private static final long serialVersionUID = -7715911293477555556L;
  
  /**
   * Reference to the label of the key slot provisioned with a key artifact 
   * that can be used to add or derive the key.
   * 
   * This property identifies a single key slot.
   */
  private String keySlotLabel;
  
  /**
   * The alias of a master key which can be used to derive the key.
   * 
   * This property identifies a single key slot.
   */
  private String keyAlias;

  /**
   * List of one or more aliases of master keys which can be used to derive 
   * the key.
   * 
   * This property identifies zero or more key slots.
   */
  private String[] keySetAliases;

  /**
   * Rule set (e.g. derivation algorithm, derivation data) used to derive the key
   * from a master key slot or from a set of master key slots.
   */
  private KeyTemplatePolicy keyTemplatePolicy;
  
  /* ---------------------------------------------------------------- */
  /** Constructs a <code>KeyTemplate</code> */
  public KeyTemplate() { }
  
  /** Returns the key template policy. */
  public KeyTemplatePolicy getKeyTemplatePolicy() {
    // Null until set; the derivation rules live in the policy, not in this template.
    return keyTemplatePolicy;
  }

  /** Sets the key template policy. */
  public void setKeyTemplatePolicy(KeyTemplatePolicy keyTemplatePolicy) {
    this.keyTemplatePolicy = keyTemplatePolicy;
  }
  
  /** Returns the label of the master key slot. */
  public String getKeySlotLabel() {
    // One of three ways to name the master key: slot label, single alias or alias set. Each is
    // stored independently and none clears the others.
    return keySlotLabel;
  }
  
  /** Sets the label of the master key slot. */
  public void setKeySlotLabel(String keySlotLabel) {
    this.keySlotLabel = keySlotLabel;
  }

  /** Returns the alias of the master key which can be used to derive a key. */
  public String getKeyAlias() {
    return keyAlias;
  }
  
  /** Sets the alias of the master key which can be used to derive a key. */
  public void setKeyAlias(String keyAlias) {
    this.keyAlias = keyAlias;
  }

  /** Returns the list of one or more aliases of the master key. */
  public String[] getKeySetAliases() {
    // Null until set, unlike KeyProfile's artifact array, so callers must handle null as well as
    // an empty array.
    return keySetAliases;
  }
  
  /** 
   * Sets the list of one or more aliases of the master key which can be used 
   * to derive a key.
   */
  public void setKeySetAliases(String[] keySetAliases) {
    // Stores the caller's array itself, so later changes by the caller show here.
    this.keySetAliases = keySetAliases;
  }
}
