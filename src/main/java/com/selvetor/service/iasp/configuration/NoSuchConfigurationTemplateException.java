package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * <p>
 * Thrown when there is no configuration template definition that corresponds to a specified
 * configuration template identifier.
 * </p>
 * 
 */
public class NoSuchConfigurationTemplateException extends NoSuchEntityException {

    
    private static final long serialVersionUID = 3690357315848562051L;

	/**
	 * Carries no template identifier; put it in the message so the caller can tell which template
	 * was missing.
	 */
	public NoSuchConfigurationTemplateException() {
		super();
	}

	/**
	 * @param message
	 */
	public NoSuchConfigurationTemplateException(String message) {
		super(message);
	}

	/**
	 * @param message
	 * @param cause
	 */
	public NoSuchConfigurationTemplateException(String message, Throwable cause) {
		super(message, cause);
	}

	/**
	 * @param cause
	 */
	public NoSuchConfigurationTemplateException(Throwable cause) {
		super(cause);
	}
}
