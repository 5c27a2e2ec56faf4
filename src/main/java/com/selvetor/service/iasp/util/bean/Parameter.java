package com.selvetor.service.iasp.util.bean;

import java.io.Serializable;

/**
 * This class represents a named value: a pair of parameter-name and
 * parameter-value.
 * 
 */
public class Parameter implements Serializable {

	/**
	 * SVUID.
	 */
	private static final long serialVersionUID = -2176385011592861458L;

	/**
	 * Name of this parameter.
	 */
	private String name;

	/**
	 * Value of this parameter.
	 */
	private String value;

	/**
	 * Default Constructor.
	 */
	public Parameter() {
		// Both fields start null. No check anywhere here requires a name or a value.
		name = null;
		value = null;
	}

	/**
	 * Gets the name of this parameter.
	 * @return the name of this parameter.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the name of this parameter.
	 * @param name the name to be set.
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Gets the value of this parameter.
	 * @return the value of this parameter.
	 */
	public String getValue() {
		return value;
	}

	/**
	 * Sets the value of this parameter.
	 * @param value the value to be set.
	 */
	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public String toString() {
		// getClass names a subclass by its own simple name, and unset fields print as null, e.g.
		// Parameter(name=pin, value=null).
		return new StringBuilder(getClass().getSimpleName()).append("(name=").append(name)
				.append(", value=").append(value).append(")").toString();
	}
}
