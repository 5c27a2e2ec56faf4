/*
 * Describes a configuration template for XML binding: a generically typed id, entry templates,
 * nested entry groups, a syntax string and a description. All of these are plain properties with
 * no logic. ConfigurationManager.getConfigurationTemplates returns arrays of this type.
 */
package com.selvetor.service.iasp.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as an XML root element, so a template can be marshalled on its own as a
 * configuration-template document.
 */
@XmlRootElement(name="configuration-template",namespace="http://configuration.iasp.service.selvetor.com/")
public class ConfigurationTemplate<I extends ConfigurationTemplateId> implements Serializable {

    private static final long serialVersionUID = 4017610693921021958L;
    
    /**
     * The type parameter lets a subclass narrow the id type; the value is stored and returned
     * unchanged.
     */
    private I id;
    private EntryTemplate[] entries;
    private EntryTemplateGroup[] entryGroups;
    private String syntax;
    private String description;

    public I getId() {
        return id;
    }
    public void setId(I id) {
        this.id = id;
    }
    
    /**
     * Each array element is written as a repeated entry element. A null array writes no entry
     * elements.
     */
    @XmlElement(name = "entry")
    public EntryTemplate[] getEntries() {
        return entries;
    }
    public void setEntries(EntryTemplate[] entries) {
        this.entries = entries;
    }
    
    
    @XmlElement
    public String getSyntax() {
        return syntax;
    }
    public void setSyntax(String syntax) {
        this.syntax = syntax;
    }
    
    @XmlElement
    public String getDescription() {
        return description;
    }
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Top-level groups are written as entry-group elements. EntryTemplateGroup nests further
     * groups under the same element name.
     */
    @XmlElement(name = "entry-group")
    public EntryTemplateGroup[] getEntryGroups() {
        return entryGroups;
    }
    public void setEntryGroups(EntryTemplateGroup[] entryGroups) {
        this.entryGroups = entryGroups;
    }
    
}
