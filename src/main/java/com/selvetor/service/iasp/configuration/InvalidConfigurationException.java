package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.InvalidEntityException;

/**
 * <p>
 * <span class="ias-scenario">[Scenario]</span> - This is a invalid configuration exception.
 * </p>
 * 
 */
public class InvalidConfigurationException extends InvalidEntityException {

	private static final long serialVersionUID = 1937014328528523468L;
	/**
	 * Optional; null unless setInvalidConfig is called, since no constructor sets it.
	 */
	private Configuration invalidConfig;

	public InvalidConfigurationException() {
		super();

	}

	/**
	 * @param message
	 */
	public InvalidConfigurationException(String message) {
		super(message);

	}

	/**
	 * @param message
	 * @param cause
	 */
	public InvalidConfigurationException(String message, Throwable cause) {
		super(message, cause);

	}

	/**
	 * @param cause
	 */
	public InvalidConfigurationException(Throwable cause) {
		super(cause);

	}
	
	/**
	 * @return the invalidConfig
	 */
	public Configuration getInvalidConfig() {
		return invalidConfig;
	}

	/**
	 * @param invalidConfig the invalidConfig to set
	 */
	public void setInvalidConfig(Configuration invalidConfig) {
		this.invalidConfig = invalidConfig;
	}

}
