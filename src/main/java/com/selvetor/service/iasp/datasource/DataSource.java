package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.configuration.EntryGroup;
import com.selvetor.service.iasp.credential.Credential;
import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A data source record; the id is stored in the inherited id field, so the Managed base class sees
 * the same value.
 */
public class DataSource extends Managed<DataSourceId> {

	private static final long serialVersionUID = 1895212112446566907L;

	private DataSourceProviderId provider;

	private ConfigurationTemplate template;

	private String name;

	private String description;

	/**
	 * Arrays are stored and returned as given, so callers share the same array instance and may
	 * see each other's changes.
	 */
	private Entry[] entries;

	private EntryGroup[] entryGroups;

	/**
	 * The login credential used by the data source; stored as given, and null is accepted.
	 */
	private Credential login;

	private Credential[] referrals;

	private DataSourceRoleBinding[] roleBindings;

	public DataSource() {
		super();
	}

	@Override
	public DataSourceId getId() {
		return id;
	}

	@Override
	public void setId(final DataSourceId id) {
		this.id = id;
	}

	/**
	 * @return the provider
	 */
	public DataSourceProviderId getProvider() {
		return provider;
	}

	/**
	 * @param id
	 *            the provider to set
	 */
	public void setProvider(final DataSourceProviderId id) {
		// Delegates to setAdaptor, so both setters write the same provider field; change them
		// together.
		setAdaptor(id);
	}

	/**
	 * @param provider
	 *            the provider to set
	 */
	public void setAdaptor(final DataSourceProviderId provider) {
		this.provider = provider;
	}

	/**
	 * @return the template
	 */
	public ConfigurationTemplate getTemplate() {
		return template;
	}

	/**
	 * @param template
	 *            the template to set
	 */
	public void setTemplate(final ConfigurationTemplate template) {
		this.template = template;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(final String description) {
		this.description = description;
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
	public void setEntries(final Entry[] entries) {
		this.entries = entries;
	}

	/**
	 * @return the entryGroups
	 */
	public EntryGroup[] getEntryGroups() {
		return entryGroups;
	}

	/**
	 * @param entryGroups
	 *            the entryGroups to set
	 */
	public void setEntryGroups(final EntryGroup[] entryGroups) {
		this.entryGroups = entryGroups;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @param name
	 *            the name to set
	 */
	public void setName(final String name) {
		this.name = name;
	}

	/**
	 * Set the login property
	 * 
	 * @param credential
	 */
	public void setLogin(final Credential credential) {
		login = credential;
	}

	/**
	 * <p>
	 * return login property.
	 * </p>
	 * 
	 * @return the login credential
	 */
	public Credential getLogin() {
		return login;
	}

	public void setReferrals(final Credential[] referrals) {
		this.referrals = referrals;
	}

	public Credential[] getReferrals() {
		return referrals;
	}

	public void setRoleBindings(final DataSourceRoleBinding[] roleBindings) {
		this.roleBindings = roleBindings;
	}

	public DataSourceRoleBinding[] getRoleBindings() {
		return roleBindings;
	}
}
