package com.selvetor.service.iasp.profile;

/**
 * Defines the actions performed on a credential or on an application in an application profile when a credential of a particular type is updated.
 */
public class ApplicationUpdate
  extends ActionTemplate
{
  private static final long serialVersionUID = -981948509064091058L;

  /**
   * If true (manageable="true"), the application can be managed by the provider.
   * If the optional management attributes are not specified,
   * The default values for these attributes in the target application are used by the provider. If
   * false (manageable="false") the application cannot be managed by the provider
   */
  private boolean isManageable;

  @Override
  public ActionTemplateType getActionTemplateType() {
    return ActionTemplateType.ApplicationUpdate;
  }

  /**
   * If true (manageable="true"), the application can be managed by the provider.
   * If the optional management attributes are not specified,
   * The default values for these attributes in the target application are used by the provider. If
   * false (manageable="false") the application cannot be managed by the provider
   * 
   * @return isManageable
   */
  public boolean isManageable() {
    return isManageable;
  }

  /**
   * If true (manageable="true"), the application can be managed by the provider.
   * If the optional management attributes are not specified,
   * The default values for these attributes in the target application are used by the provider. If
   * false (manageable="false") the application cannot be managed by the provider.
   * 
   * @param isManageable
   */
  public void setManageable(boolean isManageable) {
    this.isManageable = isManageable;
  }
}
