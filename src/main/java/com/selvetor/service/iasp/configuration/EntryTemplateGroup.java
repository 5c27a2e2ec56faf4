package com.selvetor.service.iasp.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class EntryTemplateGroup implements Cloneable, Serializable {

    private static final long serialVersionUID = -6947849996153489328L;

    /**
     * Separator between group names in canonical names; names that contain '|' make a canonical
     * name ambiguous.
     */
    private static final char DELIMITER_CHAR = '|';
    
    public static final String DELIMITER_STRING = String.valueOf(DELIMITER_CHAR);

    private String name;
    /** prefix, full name of parent group, eg. Users|Google|Email. If prefix is empty, this is a top level group. */
    private String prefix;
    
    /**
     * Child arrays start empty rather than null, so a default-built group can be iterated safely
     * until a setter stores null.
     */
    private EntryTemplateGroup [] entryTemplateGroups = new EntryTemplateGroup[0];
    private EntryTemplate [] entryTemplates = new EntryTemplate[0];

    
    public EntryTemplateGroup() {
    }
    
    /**
     * A null parent makes a top-level group with an empty prefix; a null name becomes an empty
     * string. The no-argument constructor leaves both null.
     */
    public EntryTemplateGroup(EntryTemplateGroup parent, String name) {
        prefix = parent == null ? "" : parent.getCanonicalName();
        this.name = name == null ? "" : name;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * @param prefix the prefix to set
     */
    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /** Get prefix (map of parent group ancestry), empty at first level. 
     * @return the prefix */
    @XmlAttribute
    public String getPrefix() {
        return prefix;
    }
    
    /**
     * <p>
     * Returns the entry group name
     * </p>
     * 
     * @return The entry group name
     */
     @XmlAttribute
     public String getName() {
        return name;
    }
    
    /** Map the names of parent entry groups as single long name. */
    public String getCanonicalName() {
        // Joins prefix and name with '|' unless the prefix is empty, e.g. prefix "Users|Google"
        // and name "Email" give "Users|Google|Email". A null prefix yields "null|name".
        return prefix + ("".equals(prefix) ? "" : Character.valueOf(DELIMITER_CHAR)) + name;
    }
    
    @Override
    public String toString() {
        return "ETG(" + getCanonicalName() + ")";
    }

    
    @XmlElement(name = "entry-group")
    public EntryTemplateGroup[] getEntryTemplateGroups() {
        return entryTemplateGroups;
    }
    public void setEntryTemplateGroups( EntryTemplateGroup[] entryTemplateGroups) {
        this.entryTemplateGroups = entryTemplateGroups;
    }
    
    @XmlElement(name = "entry")
    public EntryTemplate[] getEntryTemplates() {
        return entryTemplates;
    }
    public void setEntryTemplates(EntryTemplate[] entryTemplates) {
        this.entryTemplates = entryTemplates;
    }
    
    @Override
    public Object clone() throws CloneNotSupportedException {
        // Shallow copy: the clone shares the child arrays with the original.
        return super.clone();
    }
}
