package com.selvetor.service.iasp.configuration.validator;

/**
 * The syntax of an entry template group: holds the validator that checks the group's entries.
 */
public class Element {
	/**
	 * There is no setter, so the validator is fixed at construction. Nothing here rejects null.
	 */
	private Validator validator;

	public Element(Validator validator) {
		this.validator = validator;
	}

	public Validator getValidator() {
		return this.validator;
	}
}
