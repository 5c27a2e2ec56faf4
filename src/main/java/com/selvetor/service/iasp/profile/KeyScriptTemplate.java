package com.selvetor.service.iasp.profile;

/**
 * A template used to bind or unbind a key data object to/from a security
 * module component.
 * <p>
 * The script name holds the name of a {@link KeyScriptType}.
 * If the script is not key dependent, {@link #keySlotLabel} must be null.
 * 
 * @see KeySlot
 * @see ScriptTemplate
 */
public class KeyScriptTemplate extends ScriptTemplate
{
  private static final long serialVersionUID = -5471708254669354535L;

  /**
   * The key label.
   * This property must be null if not key dependent.
   */
  private String keySlotLabel;

  /** Constructs a <code>KeyScriptTemplate</code> */
  public KeyScriptTemplate() { }
  
  /**
   * Returns the label of the key slot the script depends on during 
   * the script execution.
   */
  public String getKeySlotLabel() {
    return keySlotLabel;
  }
  
  /** Sets the key slot label this script depends on. */
  public void setKeySlotLabel(String keySlotLabel) {
    this.keySlotLabel = keySlotLabel;
  }

  /** Returns the script type parsed from the script name. */
  public KeyScriptType getScriptType() {
    // Enum.valueOf is case-sensitive: "BIND" parses, "bind" throws IllegalArgumentException, and a
    // null name throws NullPointerException.
    return KeyScriptType.valueOf(super.getScriptName());
  }
  
  /** Sets the script name from the given script type. */
  public void setScriptType(KeyScriptType scriptType) {
    // A null scriptType throws NullPointerException; the stored name is the constant name, so it
    // round-trips through getScriptType.
    super.setScriptName(scriptType.toString());
  }
  
  /** {@inheritDoc} */
  @Override
  public ScriptClass getScriptClass() {
    // Fixed to Key for every instance.
    return ScriptClass.Key;
  }
}
