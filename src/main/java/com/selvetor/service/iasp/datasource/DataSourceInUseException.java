/*
 * Reports that data sources cannot be removed because something still uses them, as
 * removeDataSources in DataSourceManager declares, and records in a BoundEntity what holds them.
 */
package com.selvetor.service.iasp.datasource;

import com.selvetor.service.iasp.EntityInUseException;

public class DataSourceInUseException extends EntityInUseException {

	/**
	 * Default Serial ID
	 */
	private static final long serialVersionUID = -1128334682198483923L;

	/**
	 * Starts at unknown; only the BoundEntity constructor or the setter change it, so the message
	 * and cause constructors always report unknown.
	 */
	private BoundEntity boundEntity = BoundEntity.unknown;

	public DataSourceInUseException() {
	}

	public DataSourceInUseException(BoundEntity boundEntity) {
		this.boundEntity = boundEntity;
	}

	public DataSourceInUseException(String message, Throwable cause) {
		super(message, cause);
	}

	public DataSourceInUseException(String message) {
		super(message);
	}

	public DataSourceInUseException(Throwable cause) {
		super(cause);
	}

	public BoundEntity getBoundEntity() {
		return boundEntity;
	}

	public void setBoundEntity(BoundEntity boundEntity) {
		this.boundEntity = boundEntity;
	}

}
