package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * An asset that authorization protects, identified by a {@link AssetId}.
 */
public class Asset extends Managed<AssetId> {

	private static final long serialVersionUID = 6395211863270185493L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as AssetId.
	 */
	public AssetId getId() {
		return id;
	}

	public void setId(final AssetId id) {
		this.id = id;
	}
}
