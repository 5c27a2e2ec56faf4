package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.InvalidEntityException;

import java.util.List;

/**
 * <p>
 * <span class="ias-scenario">[Scenario]</span> - This is a invalid Entries exception.
 * </p>
 * 
 */
public class InvalidEntriesException extends InvalidEntityException {

	private static final long serialVersionUID = -7291664751336465004L;
	private Entry[] entries;

	public InvalidEntriesException() {
		super();

	}

	/**
	 * Stores the given array as-is without copying it.
	 */
	public InvalidEntriesException(Entry[] entries) {
		super();
		this.entries = entries;
	}

	/**
	 * @return the entries
	 */
	public Entry[] getEntries() {
		return entries;
	}

	/**
	 * @param entries
	 *            the entries to set
	 */
	public void setEntry(Entry[] entries) {
		this.entries = entries;
	}

	/**
	 * @param list
	 *            the entries to set
	 */
	public void setEntry(List<Entry> list) {
		// Throws NullPointerException on a null list; the overloaded setEntry(Entry[]) accepts
		// null.
		this.entries = list.toArray(new Entry[0]);
	}

}
