/*
 * Identifies a configuration template; as a subclass of ConfigurationId it can be passed wherever
 * one is expected. XmlSeeAlso adds TaskId to the JAXB context.
 */
package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.task.TaskId;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>
 * Unique identifier for a Configuration template.
 * </p>
 */
@XmlSeeAlso({ TaskId.class })
public class ConfigurationTemplateId extends ConfigurationId {

	private static final long serialVersionUID = 2498295636700719695L;

	public ConfigurationTemplateId() {
    	super();
    }
    
    public ConfigurationTemplateId(String name, String type) {
        super(name, type);
    }
    
}
