package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A group of assets, identified by a {@link AssetGroupId}.
 */
public class AssetGroup extends Managed<AssetGroupId> {

	private static final long serialVersionUID = -2460733180952764418L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as AssetGroupId.
	 */
	public AssetGroupId getId() {
		return id;
	}

	public void setId(final AssetGroupId id) {
		this.id = id;
	}
}
