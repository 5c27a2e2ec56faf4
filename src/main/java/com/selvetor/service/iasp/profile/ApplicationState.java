package com.selvetor.service.iasp.profile;

import java.util.HashMap;
import java.util.Map;

/**
 * Define one application profile state.
 */
public class ApplicationState
  extends WorkflowState
{
  private static final long serialVersionUID = -6416994108617612356L;

  private ApplicationActionTemplate[] appActionTemplates = new ApplicationActionTemplate[0];

  private String[] boundKeySlotLabels = new String[0];

  /**
   * This index is derived from appActionTemplates. It is rebuilt only by
   * setApplicationActionTemplates.
   */
  private Map<String, ApplicationActionTemplate> appActionTemplateMap = new HashMap<String, ApplicationActionTemplate>();


  /**
   * Returns the application action template list.
   * 
   * @return ApplicationActionTemplate[]
   */
  public ApplicationActionTemplate[] getApplicationActionTemplates() {
    return appActionTemplates;
  }


  /**
   * Returns an application action template.
   * 
   * @param workflowTransition transition name in the workflow.
   * @return ApplicationActionTemplate
   */
  public ApplicationActionTemplate getApplicationActionTemplate(String workflowTransition)
    throws NoSuchProfileObjectException
  {
    // An unknown transition throws instead of returning null.
    ApplicationActionTemplate appActionTemplate = appActionTemplateMap.get(workflowTransition);
    if (null == appActionTemplate)
      throw new NoSuchProfileObjectException(ProfileObjectType.ApplicationActionTemplate, workflowTransition);
    return appActionTemplate;
  }


  /**
   * Returns the bound key slot labels.
   * 
   * @return String[]
   */
  public String[] getBoundKeySlotLabels() {
    return boundKeySlotLabels;
  }


  /**
   * Sets the application action templates and indexes them by workflow transition.
   * 
   * @param actionTemplates
   */
  public void setApplicationActionTemplates(ApplicationActionTemplate[] actionTemplates) {
    this.appActionTemplates = actionTemplates;
    this.appActionTemplateMap.clear();
    // Duplicate transitions keep the last template. A null array throws after the field is already
    // replaced.
    for (ApplicationActionTemplate actionTemplate : actionTemplates)
      this.appActionTemplateMap.put(actionTemplate.getWorkflowTransition(), actionTemplate);
  }


  /**
   * Sets the bound key slot labels.
   * 
   * @param boundKeySlotLabels
   */
  public void setBoundKeySlotLabels(String[] boundKeySlotLabels) {
    this.boundKeySlotLabels = boundKeySlotLabels;
  }
}
