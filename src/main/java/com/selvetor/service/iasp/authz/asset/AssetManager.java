package com.selvetor.service.iasp.authz.asset;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * This interface defines methods to manage the asset, asset group and asset set repository.
 * 
 *
 */
public interface AssetManager {


	//------------------------
	// Assets management
	//------------------------
		
	
	/**
	 * Creates an asset.
	 * Depending on the call, a new {@link AssetId} may be automatically generated.
	 * @param asset asset to create.
	 * @return The identifier of the created asset
	 * @see Asset
	 * @see AssetId
	 */
	AssetId createAsset(Asset asset) throws AuthorizationException, BusinessProcessException, ManagementException, DuplicateAssetException, InvalidAssetException;

	
	
	/**
	 * Returns the size of asset having the requested criteria.
	 * @param criteria criteria to check
	 * @return asset size
	 */
	long findAssetSize(Criteria criteria) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;
	
	
	
	/**
	 * Returns the list of asset identifiers having the requested criteria.
	 * @param criteria criteria to check
	 * @param firstResult index of first item to read
	 * @param maxResults maximum number of items to read
	 * @return array possibly empty of asset identifiers
	 */
	AssetId[] findAssetIds(Criteria criteria, long firstResult, long maxResults) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;

	
	
	/**
	 * Get asset matching the set of provided asset identifiers.
	 * @param assetIds array of asset identifiers
	 * @return return array possibly empty of asset matching identifiers
	 */
	Asset[] getAssets(AssetId[] assetIds) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidIdException, NoSuchAssetException;

	
	
	/**
	 * Updates an asset. Content of the request depends on the implementation of the
	 * manager.
	 * @param asset asset to update
	 */
	void updateAsset(Asset asset) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidAssetException, NoSuchAssetException;
	
	

	/**
	 * Deletes a set of asset.
	 * @param assetIds identifiers of assets to delete
	 */
	void deleteAssets(AssetId[] assetIds) throws AuthorizationException, ManagementException, BusinessProcessException, NoSuchAssetException;
	

	//------------------------
	// Asset Group management
	//------------------------
	
	/**
	 * Creates an asset group.
	 * Depending on the call, a new {@link AssetGroupId} may be automatically generated.
	 * @param assetGroup assetGroup to create.
	 * @return The identifier of the created assetgroup
	 * @see AssetGroup
	 * @see AssetGroupId
	 */
	AssetGroupId createAssetGroup(AssetGroup assetGroup) throws AuthorizationException, DuplicateAssetGroupException, ManagementException, BusinessProcessException, InvalidAssetGroupException;

	
	/**
	 * Returns the size of asset group having the requested criteria.
	 * @param criteria criteria to check
	 * @return assetgroup size
	 */
	long findAssetGroupSize(Criteria criteria) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;
	
	
	
	/**
	 * Returns the list of asset group identifiers having the requested criteria.
	 * @param criteria criteria to check
	 * @param firstResult index of first item to read
	 * @param maxResults maximum number of items to read
	 * @return array possibly empty of assetgroup identifiers
	 */
	AssetGroupId[] findAssetGroupIds(Criteria criteria, long firstResult, long maxResults) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;
	
	
	
	/**
	 * Returns the list of asset group having the requested criteria.
	 * @param criteria criteria to check
	 * @param firstResult index of first item to read
	 * @param maxResults maximum number of items to read
	 * @return array possibly empty of asset groups
	 */
	AssetGroup[] findAssetGroups(Criteria criteria, long firstResult, long maxResults) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;

	

	/**
	 * Get asset group matching the set of provided asset group identifiers.
	 * @param assetGroupIds array of asset group identifiers
	 * @return return array possibly empty of asset group matching identifiers
	 */
	AssetGroup[] getAssetGroups(AssetGroupId[] assetGroupIds) throws AuthorizationException, BusinessProcessException, ManagementException, NoSuchAssetGroupException;

	
	
	/**
	 * Updates an asset group. Content of the request depends on the implementation of the
	 * manager.
	 * @param assetGroup asset group to update
	 */
	void updateAssetGroup(AssetGroup assetGroup) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidAssetGroupException, NoSuchAssetGroupException;
	

	
	/**
	 * Deletes a set of asset group.
	 * @param assetGroupIds identifiers of asset group to delete
	 */
	void deleteAssetGroups(AssetGroupId[] assetGroupIds) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidAssetGroupException, NoSuchAssetGroupException;

	
	//------------------------
	// Asset set management
	//------------------------
	
	
	/**
	 * Creates an asset set.
	 * Depending on the call, a new {@link AssetSetId} may be automatically generated.
	 * @param assetSet assetSet to create.
	 * @return The identifier of the created assetset
	 * @see AssetSet
	 * @see AssetSetId
	 */
	AssetSetId createAssetSet(AssetSet assetSet) throws AuthorizationException, BusinessProcessException, ManagementException, DuplicateAssetSetException, InvalidAssetSetException,  NoSuchAssetGroupException;
	
	
	
	/**
	 * Returns the size of asset set having the requested criteria.
	 * @param criteria criteria to check
	 * @return assetset size
	 */
	long findAssetSetSize(Criteria criteria) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;
	

	
	/**
	 * Returns the list of asset set identifiers having the requested criteria.
	 * @param criteria criteria to check
	 * @param firstResult index of first item to read
	 * @param maxResults maximum number of items to read
	 * @return array possibly empty of assetset identifiers
	 */
	AssetSetId[] findAssetSetIds(Criteria criteria, long firstResult, long maxResults) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidCriteriaException;
	
	
	
	
	
	/**
	 * Get asset sets matching the set of provided asset set identifiers.
	 * @param assetSetIds array of asset set identifiers
	 * @return return array possibly empty of asset set matching identifiers
	 */
	AssetSet[] getAssetSets(AssetSetId[] assetSetIds) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidIdException, NoSuchAssetSetException;
	
	
	
	
	/**
	 * Updates an asset set. Content of the request depends on the implementation of the
	 * manager.
	 * @param assetSet asset set to update
	 */
	void updateAssetSet(AssetSet assetSet) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidAssetSetException, InvalidIdException, NoSuchAssetSetException;
	
	
	/**
	 * Deletes a set of asset sets
	 * @param assetSetIds identifiers of asset sets to delete
	 */
	void deleteAssetSets(AssetSetId[] assetSetIds) throws AuthorizationException, BusinessProcessException, ManagementException, InvalidAssetSetException, InvalidIdException, NoSuchAssetSetException;
	
	
		

}
