/*
 * Typed resource id for data source providers: the string constructor tags the value with type
 * "DataSourceProvider", and the copy constructor rejects any id carrying another type tag.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.lifecycle.ResourceId;

public class DataSourceProviderId extends ResourceId {

	private static final long serialVersionUID = -8989625980378591435L;

	public DataSourceProviderId() {

	}

	public DataSourceProviderId(DataSourceProviderId id) throws InvalidTypeException {
		super(id);

		if (!"DataSourceProvider".equals(id.getType())) {
			throw new InvalidTypeException();
		}
	}

	public DataSourceProviderId(String value) {
		super(value, "DataSourceProvider");
	}

}
