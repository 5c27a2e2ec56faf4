package com.selvetor.service.iasp.profile;

/**
 * Enumeration of derivation data identifier type of {@link DerivationData}.
 * 
 * @see DerivationData
 */
public enum DerivationDataIdentifierType 
{
  /**
   * Sole constant; valueOf accepts only this exact, case-sensitive name.
   */
  SecurityModuleComponentAlias,
}
