/*
 * Privilege aimed at asset groups, held as an AssetGroupId array that is stored and returned by
 * reference and null until set.
 */
package com.selvetor.service.iasp.authz.privilege;

import com.selvetor.service.iasp.authz.asset.AssetGroupId;

public class PrivilegeOnAssetGroup extends Privilege {
	private static final long serialVersionUID = -6077565235709718808L;
	
	protected AssetGroupId[] onAssetGroups;

	public AssetGroupId[] getOnAssetGroups() {
		return onAssetGroups;
	}

	public void setOnAssetGroups(AssetGroupId[] onAssetGroups) {
		this.onAssetGroups = onAssetGroups;
	}
}
