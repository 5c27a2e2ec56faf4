package com.selvetor.service.iasp.configuration.validator;

import java.util.List;

/**
 * Checks a flattened list of entry templates and returns the error messages it finds.
 */
public interface Validator {
	// Return a List of Error Strings.
	List<String> validate(List<EntryTemplateWrapper> flattenedEntries);
}
