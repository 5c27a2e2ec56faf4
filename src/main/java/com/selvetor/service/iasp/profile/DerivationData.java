package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * IASP data for {@link KeyTemplate}
 *
 */
public class DerivationData implements Serializable
{
  private static final long serialVersionUID = 3421386203601412332L;
  
  /**
   * Null until set; the enum has a single constant, so any value set here is
   * SecurityModuleComponentAlias.
   */
  private DerivationDataIdentifierType derivationDataIdentifierType;

  private String derivationDataIdentifer;

  /** Gets the derivation data identifier type. */
  public DerivationDataIdentifierType getDerivationDataIdentifierType() {
    return derivationDataIdentifierType;
  }
  
  /** Sets the derivation data identifier type. */
  public void setDerivationDataIdentifierType(
      DerivationDataIdentifierType derivationDataIdentifierType) {
    this.derivationDataIdentifierType = derivationDataIdentifierType;
  }
  
  /**
   * Gets the derivation data identifier.
   * 
   * @return string containing security module component alias.
   */
  public String getDerivationDataIdentifer() {
    // The bean property takes the accessors' spelling, "derivationDataIdentifer"; renaming the
    // accessors renames the property.
    return derivationDataIdentifer;
  }
  
  /** 
   * Sets the derivation data identifier.
   * 
   * @param derivationDataIdentifer string containing security module component 
   *        alias.
   */
  public void setDerivationDataIdentifer(String derivationDataIdentifer) {
    this.derivationDataIdentifer = derivationDataIdentifer;
  }
}
