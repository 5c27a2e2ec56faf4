package com.selvetor.service.iasp.datasource;

public enum DataSourceRoleBindingType {
	
	/**
	 * The two kinds of role binding: by group or by organizational position.
	 */
	group, // Group Based Role Mapping
	position // Organizational Position Based Role Mapping

}
