package com.selvetor.service.iasp.group;

/**
 * list special configuration entry keys for GroupDataSourceBinding's node
 * 
 * 
 */
public enum GroupDataSourceBindingEntryKey
{
	/**
	 * Special DN for import group from DS
	 */
	groupDN;
}
