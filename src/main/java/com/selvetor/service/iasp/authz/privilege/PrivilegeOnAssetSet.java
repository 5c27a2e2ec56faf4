/*
 * Privilege aimed at asset sets, held as an AssetSetId array that is stored by reference and null
 * until set.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.authz.asset.AssetSetId;

public class PrivilegeOnAssetSet extends Privilege {
	private static final long serialVersionUID = -28794673578236410L;

	protected AssetSetId[] onAssetSets;

	public AssetSetId[] getOnAssetSets() {
		return onAssetSets;
	}

	public void setOnAssetSets(AssetSetId[] onAssetSets) {
		this.onAssetSets = onAssetSets;
	}
}
