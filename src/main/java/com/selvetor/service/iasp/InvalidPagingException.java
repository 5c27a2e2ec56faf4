package com.selvetor.service.iasp;

import com.selvetor.service.iasp.util.query.Criteria;

/**
 * The paging information specified are invalid
 * 
 * 
 */
public class InvalidPagingException extends InvalidEntityException {


    /** Serial Version UID */
    private static final long serialVersionUID = -8294740361434146310L;
    
    /** The maximum number of entities retrieved but can be less */
    private long maxItems;
    
    /** The first entity to be retrieved */
	private long index;
	
	/** The criteria to use to select the entities */
	private Criteria criteria;
	

	public long getMaxItems() {
		return maxItems;
	}

	public void setMaxItems(long maxItems) {
		this.maxItems = maxItems;
	}

	public long getIndex() {
		return index;
	}

	public void setIndex(long index) {
		this.index = index;
	}

	public Criteria getCriteria() {
		return criteria;
	}

	public void setCriteria(Criteria criteria) {
		this.criteria = criteria;
	}

    public InvalidPagingException() {
        super();
    }

    /**
     * The message is empty. The details live only in these three fields.
     */
    public InvalidPagingException(Criteria criteria, long index, long maxItems) {
        this.criteria = criteria;
        this.index = index;
        this.maxItems = maxItems;
    }

}
