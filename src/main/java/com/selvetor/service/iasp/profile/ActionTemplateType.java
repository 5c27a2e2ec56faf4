/*
 * Kind tag that each ActionTemplate subclass returns from getActionTemplateType.
 */
package com.selvetor.service.iasp.profile;

public enum ActionTemplateType {
  ApplicationCreation,

  ApplicationDeletion,

  ApplicationUpdate,
  
  ApplicationActionRef
}
