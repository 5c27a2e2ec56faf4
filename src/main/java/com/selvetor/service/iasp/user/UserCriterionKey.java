package com.selvetor.service.iasp.user;

/**
 * Specifies the possible keys that a query to the IASP server for finding
 * users by criteria. They can be used in the {@link com.selvetor.service.iasp.util.query.Criteria}.
 */
public enum UserCriterionKey {
    /**
     * The unique id of the user
     * <p/>
     * Related class: {@link UserId}
     */
    userId,
    /**
	 * The parent group to which a user directly belongs to, or should belong to.
     * <p/>
     * Related class: {@link com.selvetor.service.iasp.group.GroupId}
     */
    groupId,
    /**
	 * The data source in which a user is created.
     * <p/>
     * Related class: {@link com.selvetor.service.iasp.datasource.DataSourceId}
     */
    dataSourceId,
    /**
     * The type of the authentication that the user used.
     * <p/>
     * Related class: {@link String}
     */
    authType,

	/**
	 * The seeding state type of the user.
	 */
	seedingType
}
