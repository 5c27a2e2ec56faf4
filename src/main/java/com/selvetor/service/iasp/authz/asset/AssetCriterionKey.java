/*
 * Lists five asset attribute keys as lowercase enum constants.
 */
package com.selvetor.service.iasp.authz.asset;

public enum AssetCriterionKey {

	assetId, 
	assetGroupId, 
	assetSetId, 
	assetName, 
	assetDescription;	
}
