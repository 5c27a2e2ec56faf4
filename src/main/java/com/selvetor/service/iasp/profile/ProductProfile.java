package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * A product profile refers to a security module profile and lists the
 * credential templates of a product.
 * 
 * @see ProfileId
 * @see CredentialTemplate
 */
public class ProductProfile extends AliasedProfile
{
  private static final long serialVersionUID = 6233227323040681403L;
  
  /**
   * Refers to the security module profile that this product
   * is associated to.
   */
  private ProfileId smoProfileId;

  /**
   * List of {@link CredentialTemplate credential templates}.
   */
  private CredentialTemplate[] credTemplates;

  /** 
   * Constructs a <code>ProductProfile</code> object.
   */
  public ProductProfile() { }

  /** 
   * Constructs a <code>ProductProfile</code> object from a managed resource.
   */
  public ProductProfile(Managed<ResourceId> managed) {
    // Lets AliasedProfile initialize from the managed resource; the fields declared here stay
    // null.
    super(managed);
  }

  /* ---------------------------------------------------------------- */
  /** {@inheritDoc} */
  @Override
  public ProfileType getProfileType() {
    // Fixed per class, regardless of field values.
    return ProfileType.ProductProfile;  
  }
  
  /** Returns the reference to the security module profile. */
  public ProfileId getSecurityModuleProfileId() {
    return smoProfileId;
  }
  
  /** Sets the reference to the security module profile. */
  public void setSecurityModuleProfileId(
      ProfileId smopId) {
    // No check that the id refers to a security module profile.
    this.smoProfileId = smopId;
  }
  
  /**
   * Returns the list of credential templates. 
   * 
   * @see CredentialTemplate 
   */
  public CredentialTemplate[] getCredentialTemplates() {
    // Null until set, unlike KeyProfile's artifacts, which start as an empty array; the stored
    // array is returned as is.
    return credTemplates;
  }

  /** Sets the list of credential templates. */
  public void setCredentialTemplates(
      CredentialTemplate[] credTemplates) {
    this.credTemplates = credTemplates;
  }
}
