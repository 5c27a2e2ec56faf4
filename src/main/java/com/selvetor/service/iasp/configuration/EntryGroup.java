package com.selvetor.service.iasp.configuration;

import java.io.Serializable;

/**
 * <p>
 * A group of entries of a configuration or a data source.
 * </p>
 * 
 */
public class EntryGroup implements Serializable {

    /**
     * Keep this value fixed so that earlier serialized groups stay readable.
     */
    private static final long serialVersionUID = 3781166920554170823L;
}
