package com.selvetor.service.iasp.profile;

import java.io.Serializable;

/**
 * Template of a script run on a workflow transition. The script name
 * identifies the script; the subclass tells which {@link ScriptClass class}
 * of script it is.
 */
public abstract class ScriptTemplate
  implements Serializable
{
  /**
   * Keep this value fixed so that earlier serialized templates stay readable.
   */
  private static final long serialVersionUID = 2952860735310845616L;

  /**
   * Script name.
   */
  private String scriptName;

  /**
   * Returns the script name.
   * 
   * @return String
   */
  public String getScriptName() {
    // Null until set, because no constructor takes a name. The script class comes from the
    // subclass, not from this name.
    return scriptName;
  }

  /**
   * Sets the script name.
   * 
   * @param scriptName
   */
  public void setScriptName(String scriptName) {
    this.scriptName = scriptName;
  }

  /**
   * Returns the class of script this template is for.
   * 
   * @return ScriptClass
   */
  public abstract ScriptClass getScriptClass();
}
