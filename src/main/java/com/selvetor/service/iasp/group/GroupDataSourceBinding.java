package com.selvetor.service.iasp.group;

import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.datasource.DataSourceId;

import java.io.Serializable;

/**
 * Double associant une branche d'un groupe et une source de données
 * 
 */
public class GroupDataSourceBinding implements Serializable
{

	private static final long serialVersionUID = -1099732021640843396L;
	/**
	 * Identifiant de la source de données
	 */
	private DataSourceId dataSourceId;
	/**
	 * Noeud dans la source de données à importer
	 */
	private Entry[] node;

	public DataSourceId getDataSourceId()
	{
		return dataSourceId;
	}

	public void setDataSourceId(DataSourceId dataSourceId)
	{
		this.dataSourceId = dataSourceId;
	}

	public void setNode(Entry[] node)
	{
		this.node = node;
	}

	public Entry[] getNode()
	{
		return node;
	}

}
