package com.selvetor.service.iasp.authn.policy;

/**
 * Indicates the type of encryption applied to the PIN of an {@link AuthenticationPolicy}.
 */
public enum PinEncryptionType {

	/**
	 * No PIN encryption.
	 */
	PIN_ENCRYPTION_NONE,
	
	/**
	 * The PIN is in the form of an ANSI X9.8 PIN block.
	 */
	PIN_ENCRYPTION_ANSI_X98
}
