package com.selvetor.service.iasp.profile;

/**
 * Criterion keys for profile filtering.
 */
public enum ProfileCriterionKey 
{
  /** Profile type. */
  profileType,
}
