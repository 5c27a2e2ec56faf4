package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A data source provider, identified by a {@link DataSourceProviderId}.
 */
public class DataSourceProvider extends Managed<DataSourceProviderId> {

	private static final long serialVersionUID = 2807591133468720471L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as DataSourceProviderId.
	 */
	public DataSourceProviderId getId() {
		return id;
	}

	public void setId(final DataSourceProviderId id) {
		this.id = id;
	}
}
