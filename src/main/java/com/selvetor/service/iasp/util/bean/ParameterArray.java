package com.selvetor.service.iasp.util.bean;

import java.io.Serializable;

/**
 * This class wraps an array of Parameter elements.
 *
 */
public class ParameterArray implements Serializable {

	/**
	 * SVUID.
	 */
	private static final long serialVersionUID = -8651480306964200889L;

	/**
	 * Array of parameter elements.
	 */
	private Parameter[] value;

	/**
	 * Default Constructor.
	 */
	public ParameterArray() {
		value = null;
	}

	/**
	 * Copy Constructor; shares the array of the given instance.
	 * @param list the list to copy.
	 */
	public ParameterArray(ParameterArray list) {
		// The array is not copied, so both wrappers see changes to its elements, and a null
		// argument throws NullPointerException.
		value = list.getValue();
	}

	/**
	 * Gives  the array of parameter array.
	 * @return the list of Parameters.
	 */
	public Parameter[] getValue() {
		return value;
	}

	/**
	 * Sets the array   of parameter array.
	 * @param parameterArray the list of type Parameter to be set.
	 */
	public void setValue(Parameter[] parameterArray) {
		value = parameterArray;
	}
}
