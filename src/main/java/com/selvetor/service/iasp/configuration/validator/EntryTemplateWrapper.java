package com.selvetor.service.iasp.configuration.validator;

import com.selvetor.service.iasp.configuration.EntryTemplate;

import java.util.Collections;

/**
 * Copies a delegate EntryTemplate's fields into this subclass so that an Attribute syntax can be
 * attached to it.
 */
public class EntryTemplateWrapper extends EntryTemplate {
	private static final long serialVersionUID = -7474119770025650935L;
	private Attribute syntax;

	/**
	 * Fields are copied once; later setter calls on the delegate do not reach this wrapper.
	 */
	public EntryTemplateWrapper(EntryTemplate delegate) {
		this.setDynamic(delegate.isDynamic());
		this.setReadOnly(delegate.isReadOnly());
		this.setSensitive(delegate.isSensitive());
		this.setEntryCriteria(delegate.getEntryCriteria());
		this.setKey(delegate.getKey());
		this.setLabel(delegate.getLabel());
		this.setValue(delegate.getValue());
	}
	
	public void setSyntax(Attribute syntax) {
		this.syntax = syntax;
	}
	
	public Attribute getSyntax() {
		return this.syntax;
	}

	
	/**
	 * Error strings from this entry's syntax validator over this entry alone; with no syntax set
	 * the result is an empty array.
	 */
	public String[] validate() {
		if (this.syntax == null) {
			return new String[0];
		}
		return this.syntax.getValidator().validate(Collections.singletonList(this)).toArray(new String[0]);
	}
}
