/*
 * Exposes the identifier inherited from Managed as a CredentialId, reading and writing the
 * inherited id field directly.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.lifecycle.Managed;

/**
 * A credential, identified by a {@link CredentialId}.
 */
public class Credential extends Managed<CredentialId> {

	private static final long serialVersionUID = 1257769314012297613L;

	public CredentialId getId() {
		return id;
	}

	public void setId(final CredentialId id) {
		this.id = id;
	}
}
