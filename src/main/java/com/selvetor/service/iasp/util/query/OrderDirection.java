package com.selvetor.service.iasp.util.query;

/**
 * The direction/order in which values will be returned
 * 
 */
public enum OrderDirection
{
    /**
     * Ascending order
     */
    Ascending,
    /**
     * Descending order
     */
    Descending 
}
