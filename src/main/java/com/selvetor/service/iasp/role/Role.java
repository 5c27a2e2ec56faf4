package com.selvetor.service.iasp.role;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A role, identified by a {@link RoleId}.
 */
public class Role extends Managed<RoleId> {

	private static final long serialVersionUID = -5893471204735530968L;

	/**
	 * Reads and writes the id field inherited from Managed, typed as RoleId.
	 */
	public RoleId getId() {
		return id;
	}

	public void setId(final RoleId id) {
		this.id = id;
	}
}
