/*
 * Concrete DuplicateEntityException that also carries an alias, which no constructor takes and
 * only setAlias can set.
 */
package com.selvetor.service.iasp;

public class DuplicateAliasException extends DuplicateEntityException {

	/** Serial Version UID */
	private static final long serialVersionUID = -2653776794917686088L;
	
	/**
	 * Starts as an empty string rather than null, so getAlias gives a non-null value until
	 * setAlias is called.
	 */
	private String alias = new String();

    public DuplicateAliasException() {
        super();
    }

    public DuplicateAliasException(String message, Throwable cause) {
        super(message, cause);
    }

    public DuplicateAliasException(String message) {
        super(message);
    }

    public DuplicateAliasException(Throwable cause) {
        super(cause);
    }

	public String getAlias() {
		return alias;
	}

	public void setAlias(String alias) {
		this.alias = alias;
	}
}
