package com.selvetor.service.iasp.profile;

/**
 * Binding between the alias and artifact of a profile.
 */
public class ProfileArtifact extends ProfileFragment
{
  private static final long serialVersionUID = -8773047295268206170L;
  
  /**
   * Alias of the artifact.
   */
  private ArtifactAlias artifactAlias;
  
  /**
   * Refers to an application executable (e.g. PE file, capfile, etc.)
   * <p>
   * More specifically, it is a String denoting the location of the artifact
   * within the service database.
   */
  private String artifact;
  
  /** 
   * Constructs a <code>ProfileArtifact</code> object.
   */
  public ProfileArtifact() { }

  /** Returns the location of the artifact within the service database. */
  public String getArtifact() {
    return artifact;
  }

  /** Sets the location of the artifact within the service database. */
  public void setArtifact(String artifact) {
    this.artifact = artifact;
  }

  /** Returns the alias of the artifact. */
  public ArtifactAlias getArtifactAlias() {
    return artifactAlias;
  }

  /** Sets the alias of the artifact. */
  public void setArtifactAlias(ArtifactAlias artifactAlias) {
    this.artifactAlias = artifactAlias;
  }
  
  /* ---------------------------------------------------------------- */
  /** {@inheritDoc} */
  @Override
  public boolean equals(Object obj) 
  {
    // isInstance admits subclasses and rejects null, so equals(null) returns false.
    if (!ProfileArtifact.class.isInstance(obj))
      return false;
    
    // Only the alias decides equality; two artifacts with the same alias and different locations
    // are equal.
    ProfileArtifact pa = (ProfileArtifact) obj;
    
    // equal when it is this artifact, or when both carry the same artifact alias
    return this == pa || (null != artifactAlias && artifactAlias.equals(pa.getArtifactAlias()));
  }
  
  /** {@inheritDoc} */
  @Override
  public int hashCode()
  {
    // Built from the alias alone, as equals compares it.
    return (null == artifactAlias) ? 0 : artifactAlias.hashCode();
  }
}
