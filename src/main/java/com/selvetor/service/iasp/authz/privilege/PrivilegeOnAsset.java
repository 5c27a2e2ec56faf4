/*
 * Privilege aimed at specific assets, held as an AssetId array that is stored by reference and
 * null until set.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.authz.asset.AssetId;

public class PrivilegeOnAsset extends Privilege {
	private static final long serialVersionUID = -1734891036400531957L;
	
	protected AssetId[] onAssets;

	public AssetId[] getOnAssets() {
		return onAssets;
	}

	public void setOnAssets(AssetId[] onAssets) {
		this.onAssets = onAssets;
	}
}
