/*
 * Holds one execution parameter as a serializable bean with a name, a label and an optional flag,
 * each set through its setter and read back through its getter, with no checks on the values.
 */
package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * Profile execution parameter.
 */
public class InputRequirement implements Serializable
{
  private static final long serialVersionUID = -6001985829110349916L;

  private String name;
  
  private String label;
  
  /**
   * Defaults to false, so a requirement reports itself as not optional until setOptional(true) is
   * called.
   */
  private boolean isOptional;

  /* ---------------------------------------------------------------- */
  /** Constructs a <code>InputRequirement</code>. */
  public InputRequirement() { }
  
  /* ---------------------------------------------------------------- */
  public String getLabel() {
    return label;
  }
  
  public String getName() {
    return name;
  }
  
  public boolean isOptional() {
    return isOptional;
  }
  
  public void setLabel(String label) {
    this.label = label;
  }
  
  public void setName(String name) {
    this.name = name;
  }

  public void setOptional(boolean isOptional) {
    this.isOptional = isOptional;
  }
}
