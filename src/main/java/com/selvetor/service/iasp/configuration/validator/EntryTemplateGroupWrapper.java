/*
 * Builds a tree of named entry-template groups, each holding mutable lists of child groups and
 * entry templates that callers fill through the getters. A group's pipe-delimited path is its
 * parent's path, copied once at construction, plus its own name. validate() walks the tree
 * depth-first, gathering every child's errors before running this group's own syntax validator
 * over the entries of its whole subtree.
 */
package com.selvetor.service.iasp.configuration.validator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntryTemplateGroupWrapper {
	public static final char DELIMITER_CHAR = '|';
	public static final String DELIMITER_STRING = "|";
	private String prefix; 	
	private String name;
	private List<EntryTemplateGroupWrapper> entryTemplateGroups = 
		new ArrayList<EntryTemplateGroupWrapper>();
	private List<EntryTemplateWrapper> entryTemplates = 
		new ArrayList<EntryTemplateWrapper>();
	private Element syntax;

	public EntryTemplateGroupWrapper(EntryTemplateGroupWrapper parent, 
			String name) {
		// A null parent marks a root with an empty prefix; the constructor does not add this group
		// to the parent's list, so the caller must do that.
		this.prefix = (parent == null) ? "" : parent.getCanonicalName();
		this.name = (name == null) ? "" : name;
	}
	
	public String getPrefix() {
		return this.prefix;
	}
	
	public String getName() {
		return this.name;
	}
	
	/**
	 * The delimiter is added only when a prefix exists: root "a" gives "a", and its child "b"
	 * gives "a|b".
	 */
	public String getCanonicalName() {
		return this.prefix + 
			 ((!"".equals(this.prefix)) ? EntryTemplateGroupWrapper.DELIMITER_CHAR : "") + 
			 this.name;
	}

	@Override
	public String toString() {
		return "ETG(" + this.getCanonicalName() + ")";
	}
	
	public List<EntryTemplateGroupWrapper> getEntryTemplateGroups() {
		return this.entryTemplateGroups;
	}
	
	public List<EntryTemplateWrapper> getEntryTemplates() {
		return this.entryTemplates;
	}
	
	public void setSyntax(Element syntax) {
		this.syntax = syntax;
	}
	
	public Element getSyntax() {
		return this.syntax;
	}
	
	/**
	 * Error strings come from each sub-group's validate() and from this group's syntax validator
	 * over the entries of the whole subtree; with no syntax anywhere the result is an empty array.
	 */
	public String[] validate() {
		List<String> errList = new ArrayList<String>();
		
		for (EntryTemplateGroupWrapper entryTemplateGroup : this.getEntryTemplateGroups()) {
			errList.addAll(Arrays.asList(entryTemplateGroup.validate()));
		}
		// The validator receives every entry in the subtree, so entries in a nested group are
		// checked by their own group's syntax and again by each ancestor's.
		if (this.syntax != null) {
			// Advanced Validation.
			errList.addAll(this.syntax.getValidator().validate(this.flattenEntries()));
		}
		
		return errList.toArray(new String[0]);
	}
	
	private List<EntryTemplateWrapper> flattenEntries() {
		List<EntryTemplateWrapper> entries = new ArrayList<EntryTemplateWrapper>(this.entryTemplates);
		for (EntryTemplateGroupWrapper entryTemplateGroup : this.entryTemplateGroups) {
			entries.addAll(entryTemplateGroup.flattenEntries());
		}
		return entries;
	}
}
