package com.selvetor.service.iasp.profile;

/**
 * Describes the actions performed on a credential or on an application in an application profile when a credential of a particular type is unassigned.
 */
public class ApplicationDeletion
  extends ActionTemplate
{
  private static final long serialVersionUID = -1318834155628977944L;

  @Override
  public ActionTemplateType getActionTemplateType() {
    return ActionTemplateType.ApplicationDeletion;
  }
}
