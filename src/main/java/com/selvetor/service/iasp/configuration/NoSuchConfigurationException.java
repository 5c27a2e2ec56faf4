package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * <p>
 * A NoSuchConfigurationException exception class. These exceptions are thrown when there is no Configuration definition 
 * that corresponds to a specified Configuration identifier.
 * </p>
 * 
 */
public class NoSuchConfigurationException extends NoSuchEntityException {

    private static final long serialVersionUID = 153614396883162497L;

    private ConfigurationId configId = null;
    
    public NoSuchConfigurationException()
    {
        super();
    }
    
    /**
     * @param cause
     */
    public NoSuchConfigurationException(Throwable cause) {
        super(cause);

    }
    
    /**
     * Uses id.getId() as the message, so a null id throws NullPointerException. The configId field
     * is not set here and must be set separately.
     */
    public NoSuchConfigurationException(ConfigurationId id){
        super(id.getId());
    }
    
    /**
     * @return the configurationId
     */
    public ConfigurationId getConfigurationId() {
    	return configId;
    }

    /**
     * @param configId the configurationId to set
     */
    public void setConfigurationId(ConfigurationId configId) {
    	this.configId = configId;
    }
}
