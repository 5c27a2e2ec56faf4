package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.IaspException;
import com.selvetor.service.iasp.smo.SecurityModuleId;

/**
 * This exception is thrown if a security module is not bound to a
 * {@link Wallet}.
 */
public class SecurityModuleNotBoundException extends IaspException
{
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -8152327913099540796L;
	/**
	 * Null when the deserialization constructor is used.
	 */
	private SecurityModuleId smoId;

	/**
	 * Constructor for deserialization.
	 */
	public SecurityModuleNotBoundException()
	{
	}

	/**
	 * Constructs this exception.
	 * 
	 * @param smoId
	 *            the security module associated with this exception
	 */
	public SecurityModuleNotBoundException(final SecurityModuleId smoId)
	{
		// The message embeds the id text, so a null id shows as "SecurityModule not bound: null".
		super("SecurityModule not bound: " + smoId);
		this.smoId = smoId;
	}

	/**
	 * Gets the security module associated with this exception.
	 * 
	 * @return the security module associated with this exception.
	 */
	public SecurityModuleId getSecurityModuleId()
	{
		return smoId;
	}

	/**
	 * Sets the security module associated with this exception.
	 * 
	 * @param smoId
	 *            the security module associated with this exception.
	 */
	public void setSecurityModuleId(final SecurityModuleId smoId)
	{
		this.smoId = smoId;
	}
}
