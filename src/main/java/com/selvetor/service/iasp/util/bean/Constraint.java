package com.selvetor.service.iasp.util.bean;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Pattern;

/**
 * This class represents the IASP datatype constraints.
 * Supported facets:
 * <ul>
 * <li>dataType : xsd:string, xsd:double, xsd:int, prefix:file.</li>
 * <li>minLength & maxLength: values must be positive integers and maxLength >= minLength.</li>
 * <li>minInclusive & maxInclusive : possible for xsd:double, int facets.</li>
 * <li>Allowed Values : possible for each datatype</li>
 * <li>files : prefix:file group represents a list of file extensions in XML.</li>
 * <li> Pattern (regex)</li>
 * <li> list : Is the Constraint is a list of predefined types (array)</li>
 * <li> description for resource bundle usage as error messages</li>
 * </ul> 
 *
 */
public class Constraint implements Cloneable, Serializable{

	/**
	 * Changing this value breaks deserialization of Constraint instances serialized earlier.
	 */
	private static final long serialVersionUID = 1658351520388407663L;
	/**
	 * The identifer of the field.
	 */
	private String identifier;
	/**
	 * The data type of the field.
	 */
	private String dataType;
	/**
	 * The minimum inclusive value of the field.
	 */
	private double minInclusive;
	/**
	 * The maximum inclusive value of the field.
	 */
	private double maxInclusive;
	/**
	 * The minimum length of the field when the type is string.
	 */
	private int minLength = -1;
	/**
	 * The maximum length of the field when the type is string.
	 */
	private int maxLength = -1;
	/**
	 * List of allowed values.
	 */
	private List<String> allowedValues;
	
	/**
	 * List of allowed values ( user readeable).
	 */
	private List<String> allowedValuesDescriptions;

	/**
	 * List of file types.
	 */
	private List<String> files;
	/**
	 * The pattern corresponding to the regex.
	 */
	private Pattern pattern;
	/**
	 * A message to be displayed when the Pattern is not matched.
	 */
	private String patternMessage;
	/**
	 * Indicates if this is a List TypeParameter.
	 */
	private boolean isList;
	/**
	 * Description of the constraint.
	 */
	private String description;

	/**
	 * Indicates that only alphapetical characters are allowed in the value.
	 */
	private boolean alphaOnly;

	/**
	 * Indicates that only numeric characters are allowed in the value.
	 */
	private boolean numericOnly;

	/**
	 * Indicates that only alphanumeric characters are allowed in the value.
	 */
	private boolean alphanumericOnly;
	
	
	/**
	 * Indicates that the value is forced to be alphanumeric.
	 */
	private boolean forcedAlphanumeric;
	/**
	 * Indicates that the value allows previous values as value.
	 */
	private boolean previousPasswordAllowed;
	/**
	 * Indicates that the value can be a user attribute.
	 */
	private boolean  userAttributeAllowed;
	/**
	 * Indicates that the value can be a word in a in a standard dictionary.
	 */
	private boolean  inDictionaryAllowed;
	/**
	 * Indicates that the value can be a word in a in a custom dictionary.
	 */
	private boolean  inCustomDictionaryAllowed;
	/**
	 * Indicates that the value can be a character sequence.
	 */
	private boolean charSequenceAllowed;
	
	/**
	 * The minimum number of different characters required in the value.
	 */
	private int minNumberDifferentChar;
	/**
	 * Defines the simple Date format.
	 */
	private String simpleDateFormat;
	
	/**
	 * Indicates that at least one numeric character is required.
	 */
	private boolean forcedAtLeastNumericChar;
	/**
	 * Indicates that at least one lower case character is required.
	 */
	private boolean forcedAtLeastLowerCaseChar;
	/**
	 * Indicates that at least one upper case character is required.
	 */
	private boolean forcedAtLeastUpperCaseChar;
	/**
	 * Indicates that at least one special character is required.
	 */
	private boolean forcedAtLeastSpecialChar;
	
	
	/**
	 * {@inheritDoc}
	 */
	public Object clone()
			throws CloneNotSupportedException {
		// A shallow copy: the clone shares the allowedValues, allowedValuesDescriptions and files
		// lists and the Pattern with the original, so adding a value to one changes both.
		return super.clone();
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// Only facets that are set are printed; the pattern, the password rules and the allowed
		// value descriptions are never included.
		StringBuffer buffer = new StringBuffer("Constraint[");

		buffer.append("identifier=").append(identifier).append(",");
		buffer.append("dataType=").append(dataType).append(",");

		// The description starts out empty, so it is printed only after a non-empty value is set;
		// a null description counts as set and prints "null".
		if(hasDescription())
		buffer.append("description=").append(description).append(",");


		if (hasMinInclusive())
			buffer.append("minInclusive=").append(minInclusive).append(",");

		if (hasMaxInclusive())
			buffer.append("maxInclusive=").append(maxInclusive).append(",");

		if (hasMinLength())
			buffer.append("minLength=").append(minLength).append(",");

		if (hasMaxLength())
			buffer.append("maxLength=").append(maxLength).append(",");

		if (hasAllowedValues())
			buffer.append("allowedValues=").append(allowedValues).append(",");

		if (hasFiles())
			buffer.append("files=").append("(" + getFileExtensions() + ")").append(",");
		
		// isList is always the last field, so it carries no trailing comma before the closing
		// bracket.
		buffer.append("isList=").append(isList);

			buffer.append("]");

		return buffer.toString();
	}

	
	/**
	 * Gives the property to indicate if this Constraint has description.
	 * @return true if the description is not empty.
	 */
	private boolean hasDescription() {
		// A null description is reported as present, because only the empty string counts as
		// absent.
		return !"".equals(description);
	}
	/**
	 * Default Constructor
	 * 
	 */
	public Constraint() {
		// Default values
		minInclusive = Double.NaN;
		// NaN marks the bounds as unset; hasMinInclusive and hasMaxInclusive test for NaN rather
		// than for zero, so zero stays a valid bound.
		maxInclusive = Double.NaN;
		pattern = null;
		patternMessage = null;
		description = "";
		alphaOnly = false;
		numericOnly = false;
		alphanumericOnly = false;
		forcedAlphanumeric = false;
		// The password rules default to permissive: every "allowed" flag starts true and every
		// "forced" flag starts false, so a new constraint rejects nothing until a rule is set.
		previousPasswordAllowed = true;
		userAttributeAllowed = true;
		inDictionaryAllowed = true;
		inCustomDictionaryAllowed = true;
		
		charSequenceAllowed = true;
		minNumberDifferentChar = 0;
		simpleDateFormat = null;
		
		forcedAtLeastNumericChar = false;
		forcedAtLeastLowerCaseChar = false;
		forcedAtLeastUpperCaseChar = false;
		forcedAtLeastSpecialChar = false;
		

		 // Both lists are created here and never reassigned, so the has and add methods on allowed
		 // values never see null.
		 allowedValues = new LinkedList<String>();
		 allowedValuesDescriptions = new LinkedList<String>();

	}

	/**
	 * Returns the pattern for a String TypeParameter.
	 * @return a pattern.
	 * @selvetor.internal
	 */
	public Pattern getPattern() {
		return pattern;
	}

	/**
	 * Sets the pattern for a String TypeParameter.
	 * @param string - the pattern to set.
	 * @selvetor.internal
	 */
	public void setPattern(String string) {
		// Compiles at once, so a malformed regex fails here with PatternSyntaxException instead of
		// at validation time; a null argument is not accepted as a way to clear the pattern.
		pattern = Pattern.compile(string);
	}

	/**
	 * Indicates if this Constraint has a pattern.
	 * @return true if a pattern is set.
	 */
	public boolean hasPattern() {
		return pattern != null;
	}

	/**
	 * Gets the identifier of this Constraint.
	 * @return the identifier of this Constraint.
	 */
	public String getIdentifier() {
		return identifier;
	}
	
	/**
	 * Sets the Data Type of this TypeParameter.
	 * @param dataType - the data type to be set.
	 */
	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	/**
	 * Gets the Data Type of this TypeParameter.
	 * @return the data type of this TypeParameter.
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the minimum inclusive value of this TypeParameter.
	 * @param value - the minimum inclusive value to be set.
	 */
	public void setMinInclusive(double value) {
		minInclusive = value;
	}
	/**
	 * Gets the minimum inclusive value of this TypeParameter.
	 * @return the minimum inclusive value of this TypeParameter.
	 */
	public double getMinInclusive() {
		return minInclusive;
	}
	/**
	 * Indicates if the minInclusive is defined.
	 * @return true if the minInclusive is defined.
	 */
	public boolean hasMinInclusive() {
		// Any non-NaN value counts as defined, including infinities.
		return !new Double(minInclusive).isNaN();
	}
	/**
	 * Sets the minimum length of this TypeParameter.
	 * @param value - the minimum length to be set.
	 * @selvetor.internal
	 */
	public void setMinLength(int value) {
		minLength = value;
	}
	/**
	 * Gets the minimum length of this TypeParameter.
	 * @return the minimum length of this TypeParameter.
	 * @selvetor.internal
	 */
	public int getMinLength() {
		return minLength;
	}
	/**
	 * Indicates if the minLength is defined.
	 * @return true if the minLength is defined.
	 */
	public boolean hasMinLength() {
		// -1 is the unset marker, so 0 counts as a defined minimum length.
		return minLength > -1;
	}
	/**
	 * Sets the maximum inclusive value of this TypeParameter.
	 * @param value - the maximum inclusive value to be set.
	 */
	public void setMaxInclusive(double value) {
		maxInclusive = value;
	}
	
	/**
	 * Gets the maxInclusive value.
	 * @return the maximum inclusive value of the TypeParameter.
	 */
	public double getMaxInclusive() {
		return maxInclusive;
	}
	
	/**
	 * Indicates if the maxInclusive is defined.
	 * @return true if the maxInclusive is defined.
	 */
	public boolean hasMaxInclusive() {
		return !new Double(maxInclusive).isNaN();
	}
	/**
	 * Sets the maximum length of this TypeParameter.
	 * @param value - the maximum length to be set.
	 * @selvetor.internal
	 */
	public void setMaxLength(int value) {
		maxLength = value;
	}
	
	/**
	 * Gets the maximum length of this TypeParameter.
	 * @return the maximum length of this TypeParameter.
	 * @selvetor.internal
	 */
	public int getMaxLength() {
		return maxLength;
	}

	/**
	 *  Indicates if the maxLength is defined.
	 * @return true if the maxLength is defined.
	 */
	public boolean hasMaxLength() {
		// Unlike hasMinLength, a maximum length of 0 is treated as undefined, so only a positive
		// maximum is reported.
		return maxLength > 0;
	}

	/**
	 * Adds the specified value to the list of allowed values of this TypeParameter.
	 * @param value a value to be added to the list of allowed values of this TypeParameter.
	 */
	public void addAllowedValue(String value) {
		// Duplicates and null values are kept as given; nothing keeps this list aligned with the
		// descriptions list.
		allowedValues.add(value);
	}
	/**
	 * Gets the list of all allowed values of this TypeParameter.
	 * @return the list of all allowed values of this TypeParameter.
	 */
	public List<String> getAllowedValues() {
		// Returns the live list, so changes made by the caller change this constraint.
		return allowedValues;
	}
	
	/**
	 * Indicates if the allowedValues is defined.
	 * @return true if the allowedValues is defined.
	 */
	public boolean hasAllowedValues() {
		return allowedValues.size() > 0;
	}
	
	/**
	 * Adds the specified translated description to the list of allowed values descriptions of this TypeParameter.
	 * @param description a description to be added to the list of allowed values descriptions of this TypeParameter.
	 */
	public void addAllowedValueDescription(String description) {
		allowedValuesDescriptions.add(description);
	}
	/**
	 * Gets the list of all allowed values descriptions of this TypeParameter.
	 * @return the list of all allowed values descriptions of this TypeParameter.
	 */
	public List<String> getAllowedValuesDescriptions() {
		return allowedValuesDescriptions;
	}
	
	/**
	 * Indicates if the allowedValuesDescriptions is defined.
	 * @return true if the allowedValuesDescriptions is defined.
	 */
	public boolean hasAllowedValuesDescriptions() {
		return allowedValuesDescriptions.size() > 0;
	}
	
	/**
	 * Removes all of this TypeParameter allowed values and their descriptions.
	 */
	public void clearAllowedValues() {
		allowedValues.clear();
		// Both lists are cleared together so that descriptions do not outlive the values they
		// described.
		allowedValuesDescriptions.clear();
	}
	/**
	 * Sets the  identifier of this Constraint.
	 * @param string the  identifier to be set.
	 */
	public void setIdentifier(String string) {
		identifier = string;
	}

	/**
	 * Sets the if this Constraint is a List TypeParameter.
	 * @param isList - the isList to be set.
	 */
	public void setList(boolean isList) {
		this.isList = isList;
	}
	/**
	 * Indicates if this Constraint is a List TypeParameter.
	 * @return true if this Constraint is List TypeParameter.
	 */
	public boolean isList() {
		return isList;
	}

	/**
	 * Returns the description for this Constraint.
	 * @return this Constraint's description.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the description for this Constraint.
	 * @param string this Constraint description to be set.
	 */
	public void setDescription(String string) {
		description = string;
	}
	
	
	/**
	 * Indicates if this Constraint has a got defined fileTypes.
	 * @return true if at least one fileType is defined.
	 */
	public boolean hasFiles() {
		// files is null until setFiles is called, so both null and empty mean that no files are
		// defined.
		return files != null && files.size() > 0;
	}
	
	/**
	 * Gives the extensions list, each entry stripped of its first two characters.
	 * @return a comma-seperated String of extensions.
	 */
	public String getFileExtensions() {
		String extensions = new String();
		if(hasFiles()) {
			for (String type:files) {
				// Each entry must have at least two characters, otherwise substring throws
				// StringIndexOutOfBoundsException; for example "f:pdf" becomes "pdf".
				extensions+= type.substring(2) + ",";
			}
			// Drops the trailing comma; this is reached only when at least one entry was appended,
			// so the length is at least 1.
			return extensions.substring(0,extensions.length() - 1);
		} else {
			return extensions;
		}
	}

	/**
	 * Gets the list of all files of this TypeParameter.
	 * @return the list of files of this TypeParameter.
	 */
	public List<String> getFiles() {
		return files;
	}

	/**
	 * Sets the list of all files of this TypeParameter.
	 * @param files the list of files of this TypeParameter.
	 */
	public void setFiles(List<String> files) {
		// Stores the caller's list without copying, so later changes made by the caller show
		// through here.
		this.files = files;
	}
	
	/**
	 * Gives the alpha characteres only property.
	 * @return true if alpha characteres are authorised only.
	 */
	public boolean isAlphaOnly() {
		return alphaOnly;
	}
	/** 
	 * Hook for resetting the alphaNum properties; currently does nothing.
	 */
	private void resetAlphaNum() {
	}
	
	/**
	 * Hook for resetting the case properties; currently does nothing.
	 */
	private void resetCase() {
	}
	
	/**
	 * Hook for resetting the numeric properties; currently does nothing.
	 */
	private void resetNum() {
	}

	/**
	 * Sets the AphaOnly property.
	 * @param alphaOnly the AlphaOnly to set
	 */
	public void setAlphaOnly(boolean alphaOnly) {
		// The other character-class flags are not cleared, so alphaOnly, numericOnly and
		// alphanumericOnly can all be true at the same time.
		resetAlphaNum();
		this.alphaOnly = alphaOnly;
	} 

	/**
	 * Gives the NumericOnly property.
	 * @return the numericOnly
	 */
	public boolean isNumericOnly() {
		return numericOnly;
	} 
	
	/**
	 * @param numericOnly the numericOnly to set
	 */
	public void setNumericOnly(boolean numericOnly) {
		resetAlphaNum();
		this.numericOnly = numericOnly;
	} 
	
	/**
	 * Gives the AlphaNumeronly character property.
	 * @return the alphanumericOnly character property.
	 */
	public boolean isAlphanumericOnly() {
		return alphanumericOnly;
	} 
	
	/**
	 * Sets the alphanumericOnly character property.
	 * @param alphanumericOnly the alphanumericOnly to set
	 */
	public void setAlphanumericOnly(boolean alphanumericOnly) {
		resetAlphaNum();
		this.alphanumericOnly = alphanumericOnly;
	} 
	
	/**
	 * Gives characters sequence authorisation of this TypeParameter.
	 * @return the charSequenceAllowed property.
	 */
	public boolean isCharSequenceAllowed() {
		return charSequenceAllowed;
	}
	
	/**
	 * Sets characters sequence authorisation of this TypeParameter.
	 * @param charSequenceAllowed the charSequenceAllowed to set.
	 */
	public void setCharSequenceAllowed(
			boolean charSequenceAllowed) {
		this.charSequenceAllowed = charSequenceAllowed;
	}

	/**
	 *  Gives the minimum number of different characters.
	 * @return the minNumberDifferentChar property.
	 */
	public int getMinNumberDifferentChar() {
		return minNumberDifferentChar;
	}
	
	/**
	 * Sets the minimum number of different characters.
	 * @param minNumberChar the minNumberChar to set.
	 */
	public void setMinNumberDifferentChar(int minNumberChar) {
		this.minNumberDifferentChar = minNumberChar;
	}

	/**
	 * Gives  if this TypeParameter has minNumberChar property.
	 * @return true if this TypeParameter has minNumberChar property.
	 */
	public boolean hasMinNumberDifferentChar() {
		// Zero is the default and means the rule is not applied; negative values count as not set
		// as well.
		return minNumberDifferentChar > 0;
	}
	
	/**
	 * Gives the alpha Num forced property.
	 * @return the forcedAlphanumeric property.
	 */
	public boolean isForcedAlphanumeric() {
		return forcedAlphanumeric;
	} 
	
	
	/**
	 *  Sets the alpha Num forced property.
	 * @param forcedAlphanumeric the forcedAlphanumeric to set.
	 */
	public void setForcedAlphanumeric(boolean forcedAlphanumeric) {
		resetAlphaNum();
		this.forcedAlphanumeric = forcedAlphanumeric;
	} 
	
	
	/**
	 * Gives if previous passwords are allowed.
	 * @return the previousPasswordAllowed that indicates if previous passwords are allowed.
	 */
	public boolean isPreviousPasswordAllowed() {
		return previousPasswordAllowed;
	} 
	
	/**
	 * Sets previous passwords authorisation.
	 * @param previousPasswordAllowed the previousPasswordAllowed to set.
	 */
	public void setPreviousPasswordAllowed(boolean previousPasswordAllowed) {
		this.previousPasswordAllowed = previousPasswordAllowed;
	} 

	
	/**
	 * Gives if UserAttribute are allowed as passwords.
	 * @return the UserAttributeAllowed that indicates if UserAttribute are allowed as passwords.
	 */
	public boolean isUserAttributeAllowed() {
		return userAttributeAllowed;
	} 
	/**
	 * Sets userAttributeAllowed property.
	 * @param userAttributeAllowed the userAttributeAllowed to set.
	 */
	public void setUserAttributeAllowed(boolean userAttributeAllowed) {
		this.userAttributeAllowed = userAttributeAllowed;
	} 
	
	
	
	/**
	 * Gives dictionaryWord as passwords property.
	 * @return the inDictionaryAllowed property that indicates if dictionaryWord are allowed as passwords.
	 */
	public boolean isInDictionaryAllowed() {
		return inDictionaryAllowed;
	} 
	
	/**
	 * Sets dictionary words as values.
	 * @param inDictionaryAllowed the inDictionaryAllowed to set.
	 */
	public void setInDictionaryAllowed(boolean inDictionaryAllowed) {
		this.inDictionaryAllowed = inDictionaryAllowed;
	} 
	
	
	/**
	 * Gives customDictionaryWord as passwords property.
	 * @return the inCustomDictionaryAllowed property that indicates if CustomDictionary words are allowed as passwords.
	 */
	public boolean isInCustomDictionaryAllowed() {
		return inCustomDictionaryAllowed;
	} 
	
	
	/**
	 * Sets customDictionary words as values.
	 * @param inCustomDictionaryAllowed the inCustomDictionaryAllowed to set.
	 */
	public void setInCustomDictionaryAllowed(boolean inCustomDictionaryAllowed) {
		this.inCustomDictionaryAllowed = inCustomDictionaryAllowed;
	} 
	
	


	/**
	 * Gives true if simpleDateFormat is existing.
	 * @return true if the simpleDateFormat is set.
	 */
	public boolean hasSimpleDateFormat() {
		return simpleDateFormat!=null;
	}
	
	/**
	 * Gives simpleDateFormat property.
	 * @return the simpleDateFormat
	 */
	public String getSimpleDateFormat() {
		return simpleDateFormat;
	}
	
	/**
	 * Sets simpleDateFormat String
	 * @param simpleDateFormat the simpleDateFormat to set
	 */
	public void setSimpleDateFormat(String simpleDateFormat) {
		this.simpleDateFormat = simpleDateFormat;
	} 
	
	
	/**
	 * Gives the forcedAtLeastNumericChar property.
	 * @return the forcedAtLeastNumericChar
	 */
	public boolean isForcedAtLeastNumericChar() {
		return forcedAtLeastNumericChar;
	} 
	
	/**
	 * Sets the forcedAtLeastNumericChar property.
	 * @param forceAtLeastNumericChar the forcedAtLeastNumericChar to set
	 */
	public void setForcedAtLeastNumericChar(boolean forceAtLeastNumericChar) {
		// The reset hook runs only when the requirement is turned on; turning it off just clears
		// the flag.
		if(forceAtLeastNumericChar) {
			resetNum();
		}
		this.forcedAtLeastNumericChar = forceAtLeastNumericChar;
	} 
	
	/**
	 * Gives the forcedAtLeastLowerCaseChar property.
	 * @return the forcedAtLeastLowerCaseChar
	 */
	public boolean isForcedAtLeastLowerCaseChar() {
		return forcedAtLeastLowerCaseChar;
	} 
	
	
	/**
	 * Sets the forcedAtLeastLowerCaseChar.
	 * @param forceAtLeastLowerCaseChar the forcedAtLeastLowerCaseChar to set
	 */
	public void setForcedAtLeastLowerCaseChar(boolean forceAtLeastLowerCaseChar) {
		if(forceAtLeastLowerCaseChar) {
			resetCase();
		}
		this.forcedAtLeastLowerCaseChar = forceAtLeastLowerCaseChar;
	} 
	
	/**
	 * Gives the forcedAtLeastUpperCaseChar property.
	 * @return the forcedAtLeastUpperCaseChar
	 */
	public boolean isForcedAtLeastUpperCaseChar() {
		return forcedAtLeastUpperCaseChar;
	} 
	
	
	/**
	 * Sets the forcedAtLeastUpperCaseChar property.
	 * @param forceAtLeastUpperCaseChar the forcedAtLeastUpperCaseChar to set
	 */
	public void setForcedAtLeastUpperCaseChar(boolean forceAtLeastUpperCaseChar) {
		if(forceAtLeastUpperCaseChar) {
			resetCase();
		}
		this.forcedAtLeastUpperCaseChar = forceAtLeastUpperCaseChar;
	} 


	/**
	 * Gives the forcedAtLeastSpecialChar property.
	 * @return the forcedAtLeastSpecialChar
	 */
	public boolean isForcedAtLeastSpecialChar() {
		return forcedAtLeastSpecialChar;
	} 
	
	/**
	 * Sets the forcedAtLeastSpecialChar property.
	 * @param forceAtLeastSpecialChar the forcedAtLeastSpecialChar to set
	 */
	public void setForcedAtLeastSpecialChar(boolean forceAtLeastSpecialChar) {
		if(forceAtLeastSpecialChar) {
			// Requiring a special character calls the alphanumeric reset hook, not the numeric or
			// case hooks.
			resetAlphaNum();
		}
		this.forcedAtLeastSpecialChar = forceAtLeastSpecialChar;
	} 
	
	
	
	
	/**
	 * Gives the message associated to pattern error.
	 * @return the patternMessage.
	 */
	public String getPatternMessage() {
		return patternMessage;
	} 
	
	/**
	 * Sets the patternMessage that indicates pattern associated message.
	 * @param patternMessage the patternMessage to set
	 */
	public void setPatternMessage(String patternMessage) {
		this.patternMessage = patternMessage;
	}
	
	/**
	 * Indicates if a pattern message is set.
	 * @return true if the patternMessage is set.
	 */
	public boolean hasPatternMessage() {
	return patternMessage !=null;
	}
	
}
