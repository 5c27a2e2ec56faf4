package com.selvetor.service.iasp.configuration;

/**
 * <p>
 * Defines the different types of configuration that can be
 * instantiated in the system.
 * </p>
 *
 */
public interface ConfigurationType {

    
    /**
     * Plain string constants rather than an enum, so any string is accepted where a type is
     * expected; compare with equals.
     */
    String PROCESS = "PROCESS";
    
    String CREDENTIAL = "CREDENTIAL";
    
    String DEVICE = "DEVICE";
    
    String DEVICE_IMPORT = "DEVICE_IMPORT";
    
    String AUTHENTICATION = "AUTHENTICATION";
    
    String OOB = "OOB";
    
    String DATASOURCE = "DATASOURCE"; 
}
