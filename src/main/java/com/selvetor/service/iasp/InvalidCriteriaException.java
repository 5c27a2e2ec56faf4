/*
 * Concrete InvalidEntityException that carries the Criterion array judged invalid; the array given
 * to a constructor or array setter is stored as is, not copied.
 */
package com.selvetor.service.iasp;

import com.selvetor.service.iasp.util.query.Criterion;

import java.util.List;

/**
 * The criteria specified are invalid
 * 
 *
 */
public class InvalidCriteriaException extends InvalidEntityException {

	/** Serial Version UID */
	private static final long serialVersionUID = -992741142580114725L;

	private Criterion[] criteria;
	
	public Criterion[] getCriteria() {
		return criteria;
	}

	public void setCriteria(Criterion[] criteria) {
		this.criteria = criteria;
	}

	/**
	 * Builds a new array from the list, so later changes to the list do not reach this exception;
	 * a null list throws NullPointerException.
	 */
	public void setCriteria(List<Criterion> criteria) {
		this.criteria = criteria.toArray(new Criterion[0]);
	}
	
    public InvalidCriteriaException() {
        super();
    }

    public InvalidCriteriaException(Criterion[] criteria, Throwable cause) {
        super(cause);
        this.criteria = criteria;
    }

    public InvalidCriteriaException(Criterion[] criteria) {
        this.criteria = criteria;
    }

}
