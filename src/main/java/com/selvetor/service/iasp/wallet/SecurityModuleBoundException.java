package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.IaspException;
import com.selvetor.service.iasp.smo.SecurityModuleId;

/**
 * This exception is thrown if a security module is found to be bound to a
 * {@link Wallet wallet} and the operation cannot be completed.
 */
public class SecurityModuleBoundException extends IaspException
{
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -1997421249137819098L;
	/**
	 * Both ids are null when the deserialization constructor is used.
	 */
	private WalletId walletId;
	private SecurityModuleId smoId;

	/**
	 * Empty constructor for deserialization.
	 */
	public SecurityModuleBoundException()
	{
	}

	/**
	 * Constructs this exception.
	 * 
	 * @param walletId
	 *            the wallet id associated with this exception
	 * @param id
	 *            the security module associated with this exception
	 */
	public SecurityModuleBoundException(final WalletId walletId,
			final SecurityModuleId id)
	{
		// Either id may be null; it is shown as "null" in the message.
		super("SecurityModule :" + id + " bound to Wallet: " + walletId);
		this.walletId = walletId;
		this.smoId = id;
	}

	/**
	 * Gets the security module id that has been bound.
	 * 
	 * @return the security module id that has been bound.
	 */
	public SecurityModuleId getSecurityModuleId()
	{
		return smoId;
	}

	/**
	 * Gets the wallet id that has been bound.
	 * 
	 * @return the wallet id that has been bound.
	 */
	public WalletId getWalletId()
	{
		return walletId;
	}

	/**
	 * Sets the security module id that has been bound.
	 * 
	 * @param smoId
	 *            the security module id that has been bound.
	 */
	public void setSecurityModuleId(final SecurityModuleId smoId)
	{
		this.smoId = smoId;
	}

	/**
	 * Sets the wallet id that has been bound.
	 * 
	 * @param walletId
	 *            the wallet id that has been bound.
	 */
	public void setWalletId(final WalletId walletId)
	{
		this.walletId = walletId;
	}
}
