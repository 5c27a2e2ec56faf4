package com.selvetor.service.iasp.configuration.validator;

/**
 * The syntax of a single entry template: holds the validator that checks the entry.
 */
public class Attribute {
	/**
	 * There is no setter, so the validator is fixed at construction. Nothing here rejects null.
	 */
	private Validator validator;

	public Attribute(Validator validator) {
		this.validator = validator;
	}

	public Validator getValidator() {
		return this.validator;
	}
}
