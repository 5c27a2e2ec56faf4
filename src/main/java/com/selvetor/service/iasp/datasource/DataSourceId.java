/*
 * Typed resource id for data sources: the string constructor tags the value with type
 * "DataSource", and the copy constructor refuses any id whose type tag differs.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.lifecycle.ResourceId;

public class DataSourceId extends ResourceId {

	private static final long serialVersionUID = -5392035074725734528L;

	public DataSourceId() {

	}

	public DataSourceId(DataSourceId id) throws InvalidTypeException {
		super(id);

		if (!"DataSource".equals(id.getType())) {
			throw new InvalidTypeException();
		}
	}

	public DataSourceId(String value) {
		super(value, "DataSource");
	}
}
