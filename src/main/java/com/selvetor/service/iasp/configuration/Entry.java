package com.selvetor.service.iasp.configuration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

/**
 * <p>
 * A keyed value of a configuration, a user or a script, with the label it is
 * shown under.
 * </p>
 * 
 */
public class Entry implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized entries stay readable.
     */
    private static final long serialVersionUID = -2946180392745567210L;

    /**
     * Following the getters' annotations, key and label are written as XML attributes and value as
     * a child element. All three are null until set.
     */
    private String key;
    private String value;
    private String label;
    /**
     * Both flags default to false; XML carries them as attributes.
     */
    private boolean dynamic = false;
    private boolean sensitive = false;

    /**
     * JAXB needs this no-argument constructor to create an entry before it fills the properties in
     * from XML.
     */
    public Entry() {
    }

    /**
     * @return the key
     */
    @XmlAttribute
    public String getKey() {
        return key;
    }

    /**
     * @param key
     *              the key to set
     */
    public void setKey(String key) {
        this.key = key;
    }

    /**
     * @return the value
     */
    @XmlElement
    public String getValue() {
        return value;
    }

    /**
     * @param value
     *              the value to set
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * @return the label
     */
    @XmlAttribute
    public String getLabel() {
        return label;
    }

    /**
     * @param label
     *              the label to set
     */
    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * @return the dynamic flag
     */
    @XmlAttribute
    public boolean isDynamic() {
        return dynamic;
    }

    /**
     * @param dynamic
     *              the dynamic flag to set
     */
    public void setDynamic(boolean dynamic) {
        this.dynamic = dynamic;
    }

    /**
     * @return the sensitive flag
     */
    @XmlAttribute
    public boolean isSensitive() {
        return sensitive;
    }

    /**
     * @param sensitive
     *              the sensitive flag to set
     */
    public void setSensitive(boolean sensitive) {
        this.sensitive = sensitive;
    }
}
