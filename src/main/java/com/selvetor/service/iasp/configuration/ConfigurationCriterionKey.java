package com.selvetor.service.iasp.configuration;

/**
 * <p>
 * This represent the Configuration criteria keys
 * </p>
 * 
 */
public enum ConfigurationCriterionKey {
	/**
	 * Constant names are used as-is as criterion keys, so renaming one changes the key callers
	 * must use.
	 */
	type, binding, bindingCode
}
