package com.selvetor.service.iasp.datasource;

/**
 * Keys for referral credentials; port is an Integer and secured a Boolean.
 */
public enum DataSourceReferralKey {

	userName,
	password,
	hostName,
	/** port should be an Integer */
	port,
	baseDN,
	/** secured should be a Boolean */
	secured

}
