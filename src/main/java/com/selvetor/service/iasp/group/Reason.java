package com.selvetor.service.iasp.group;

/**
 * Raisons pour lesquelles un groupe parent est invalide
 * 
 */
public enum Reason {

	/**
	 * Unknown is the default reason that InvalidParentGroupException starts with.
	 */
	Unknown, parentIsGroup, parentIsChild, groupIsRoot, parentIsNotInRootGroup;
}
