package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A set of assets, identified by a {@link AssetSetId}.
 */
public class AssetSet extends Managed<AssetSetId> {

	private static final long serialVersionUID = 4103587724199016835L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as AssetSetId.
	 */
	public AssetSetId getId() {
		return id;
	}

	public void setId(final AssetSetId id) {
		this.id = id;
	}
}
