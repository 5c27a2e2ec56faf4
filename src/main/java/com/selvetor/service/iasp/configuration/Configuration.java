package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.lifecycle.Managed;

import java.io.Serializable;

/**
 * <p>
 * Data transfer object that represents a Configuration.
 * </p>
 * 
 */
public class Configuration<C extends ConfigurationId> extends Managed<C> implements Serializable {

	private static final long serialVersionUID = 4345052129608818873L;

	private ConfigurationTemplateId templateId;

	private String description;

	/**
	 * Protected so subclasses can fill entries directly; the setter stores the caller's array
	 * without copying.
	 */
	protected Entry[] entries;
	
	protected EntryGroup[] entryGroup;

	public EntryGroup[] getEntryGroup() {
		return entryGroup;
	}



	public void setEntryGroup(EntryGroup[] entryGroup) {
		this.entryGroup = entryGroup;
	}



	/**
	 * <p>
	 * Returns the entries of this configuration
	 * </p>
	 * 
	 * @return The entries of this configuration
	 */
	public Entry[] getEntries() {
		return entries;
	}

	/**
	 * <p>
	 * Sets entries of this configuration
	 * </p>
	 * 
	 * @param entries
	 *            The entries to set on this configuration
	 */
	public void setEntries(Entry[] entries) {

		this.entries = entries;
	}

	/**
	 * <p>
	 * Returns the configuration's description
	 * </p>
	 * 
	 * @return The configuration's description
	 */
	public String getDescription() {
		return this.description;
	}
	
	public void setDescription(String description) {
		this.description = description;
	}

	
	/**
	 * <p>
	 * Returns the configuration's template id
	 * </p>
	 * 
	 * @return the configuration's template id
	 */
	public ConfigurationTemplateId getTemplateId() {
		return templateId;
	}

	
	/**
	 * <p>
	 * Sets the configuration's template id
	 * </p>
	 * 
	 * @param templateId
	 *            The configuration's template id to set
	 */
	public void setTemplateId(ConfigurationTemplateId templateId) {
		this.templateId = templateId;
	}

	@Override
	public String toString() {
		// Arrays are appended with their default toString, so entries print as a type and hash,
		// not their contents; entryGroup is not included.
		return new StringBuilder(getClass().getSimpleName()).append("(")
				.append("id=").append(id)
				.append(", templateId=").append(templateId)
				.append(", description=").append(description)
				.append(", entries=").append(entries)
				.append(")").toString();
	}

	/* (non-Javadoc)
	 * @see com.selvetor.service.iasp.lifecycle.Managed#getId()
	 */
    @Override
    public C getId() {
        // Unchecked cast: the stored id is assumed to be of type C, and a mismatch surfaces only
        // where the caller uses the result.
        return (C) this.id;
    }

	/* (non-Javadoc)
	 * @see com.selvetor.service.iasp.lifecycle.Managed#setId
	 */
    @Override
    public void setId(C id) {
        this.id = id;
    }

}
