package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.util.query.Criteria;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;

public class EntryTemplate extends Entry {

    private static final long serialVersionUID = 6240492017165443662L;

    /**
     * Defaults to writable; XML carries it as an attribute.
     */
    private boolean isReadOnly = false;
    private Criteria entryCriteria;

    /**
     * @return the Criteria
     */
    @XmlElement
    public Criteria getEntryCriteria() {
        return entryCriteria;
    }
    
    /**
     * <p>
     * Sets the Entry Criteria
     * </p>
     * 
     * @param entryCriteria
     *              the criteria to set
     */
    public void setEntryCriteria(Criteria entryCriteria) {
        this.entryCriteria = entryCriteria;
    }
    
    /**
     * @return the isReadOnly
     */
    @XmlAttribute
    public boolean isReadOnly() {
        return isReadOnly;
    }
    
    /**
     * <p>
     * Sets isReadOnly on EntryTemplate
     * </p>
     * 
     * @param isReadOnly
     *              the mode to set
     */
    public void setReadOnly(boolean isReadOnly) {
        this.isReadOnly = isReadOnly;
    }
}
