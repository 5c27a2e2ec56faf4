package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * Policy for key derivation: the derivation algorithm and the derivation
 * data used to derive a key.
 * 
 * @see KeyTemplate
 */
public class KeyTemplatePolicy implements Serializable
{
  private static final long serialVersionUID = 8061691231010541788L;

  /**
   * A String that specifies the derivation algorithm.
   */
  private String derivationAlgorithm;
  
  /**
   * Derivation data to be used during the key derivation.
   * This data is referred by an identifier which resolves to its value
   * stored in the security module.
   */
  private DerivationData[] derivationData;

  /** Constructs a <code>KeyTemplatePolicy</code> */
  public KeyTemplatePolicy() { }
  
  /** Returns list of derivation data used to derive the key. */
  public DerivationData[] getDerivationData() {
    // Null until set, not an empty array; returned as stored, not copied.
    return derivationData;
  }

  /** Sets the list of derivation data used to derive the key. */
  public void setDerivationData(
      DerivationData[] derivationData) {
    // Keeps the caller's array reference.
    this.derivationData = derivationData;
  }

  /**
   * Returns the derivation algorithm.
   */
  public String getDerivationAlgorithm() {
    return derivationAlgorithm;
  }
  
  /** Sets the derivation algorithm */
  public void setDerivationAlgorithm(String derivationAlgorithm) {
    // Free-form string; nothing here ties it to a known algorithm name.
    this.derivationAlgorithm = derivationAlgorithm;
  }
}
