package com.selvetor.service.iasp.profile;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Action template. Action templates are used to describe the actions which should be
 * performed in a profile.
 */
@XmlSeeAlso( { ApplicationActionTemplateRef.class, ApplicationCreation.class, ApplicationDeletion.class, ApplicationUpdate.class })
public abstract class ActionTemplate
  extends ProfileFragment
{
  private static final long serialVersionUID = -9155650753357849740L;

  /**
   * Application label.
   */
  private String applicationLabel;

  /**
   * Returns the action template type.
   * 
   * @return action template type.
   */
  public abstract ActionTemplateType getActionTemplateType();

  /**
   * Returns the application label.
   * 
   * @return String application label.
   */
  public String getApplicationLabel() {
    return applicationLabel;
  }

  /**
   * Sets the application label.
   * 
   * @param applicationLabel Application label
   */
  public void setApplicationLabel(String applicationLabel) {
    this.applicationLabel = applicationLabel;
  }
}
