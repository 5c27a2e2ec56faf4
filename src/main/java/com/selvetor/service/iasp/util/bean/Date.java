package com.selvetor.service.iasp.util.bean;

import java.io.Serializable;

/**
 * This class represents a timestamp entity.
 * 
 */

public class Date implements Serializable {

	/**
	 * SVUID 
	 */
	private static final long serialVersionUID = 3207096370257339942L;
	/**
	 * The internal JAVA Date entity: Timestamp.
	 */
	private java.util.Date dateImpl;

	/**
	 * Empty constructor.
	 */
	public Date() {
		// Holds no timestamp until setDate is called, so compareTo on this instance throws
		// NullPointerException until then.
		dateImpl = null;
	}

	/**
	 * Constructor wrapping a JAVA timestamp.
	 * @param  dateImpl JAVA timestamp object.
	 */
	public Date(java.util.Date dateImpl) {
		this.dateImpl = dateImpl;
	}

	/**
	 * Gets the Java timestamp value.
	 * @return JAVA timestamp implementation.
	 */
	public java.util.Date getDate() {
		return dateImpl;
	}
	/**
	 * Sets the java timestamps value.
	 * @param dateImpl timestamp implentation.
	 */
	public void setDate(java.util.Date dateImpl) {
		this.dateImpl = dateImpl;
	}

	/**
	 * Compares between two dates.
	 * @param date the date object to be compared.
	 * @return the result of comparing the wrapped timestamps.
	 */
	public int compareTo(Date date)
	{
		// Throws NullPointerException when either wrapped timestamp is null; this class does not
		// implement Comparable.
		return dateImpl.compareTo(date.getDate());
	}

}
