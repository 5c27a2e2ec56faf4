package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.credential.CredentialId;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.smo.SecurityModuleId;

/**
 * A client's wallet: its aliases together with the security modules and
 * credentials bound to it.
 */
public class Wallet extends com.selvetor.service.iasp.lifecycle.Managed<WalletId>
{
	/**
	 * Changing this value breaks reading previously serialized wallets.
	 */
	private static final long serialVersionUID = -8440141491664126575L;
	/**
	 * All three lists start empty rather than null, so a new wallet can be iterated right away;
	 * the setters still accept null.
	 */
	private WalletAlias[] walletAliases = new WalletAlias[0];
	private SecurityModuleId[] securityModuleIds = new SecurityModuleId[0];
	private CredentialId[] credentialIds = new CredentialId[0];

	/**
	 * Constructor for marshalling (JavaBeans requirement).
	 */
	public Wallet()
	{
	}

	/**
	 * Constructs wallets.
	 * 
	 * @param storableRes the supertype instance
	 */
	public Wallet(final Managed<ResourceId> storableRes)
	{
		// Copies the managed state of the given resource into this wallet.
		super(storableRes);
	}

	/**
	 * Gets the credentials bound to this wallet.
	 * @return the credentials bound to this wallet.
	 */
	public CredentialId[] getCredentialIds()
	{
		// Returns the stored array; changes to it alter this wallet.
		return credentialIds;
	}

	/**
	 * Gets the security modules bound to this wallet.
	 * @return the security modules bound to this wallet.
	 */
	public SecurityModuleId[] getSecurityModuleIds()
	{
		return securityModuleIds;
	}

	/**
	 * Gets the aliases that identify this wallet.
	 * @return the aliases that identify this wallet.
	 */
	public WalletAlias[] getWalletAliases()
	{
		return walletAliases;
	}

	/**
	 * The list of credential ids bound to the wallet.
	 * @param credentialIds the list of credential ids bound to the wallet.
	 * @see #getCredentialIds()
	 */
	public void setCredentialIds(final CredentialId[] credentialIds)
	{
		this.credentialIds = credentialIds;
	}

	/**
	 * The list of security module ids bound to the wallet.
	 * @param securityModuleIds the list of security module ids bound to the wallet.
	 * @see #getSecurityModuleIds()
	 */
	public void setSecurityModuleIds(final SecurityModuleId[] securityModuleIds)
	{
		this.securityModuleIds = securityModuleIds;
	}

	/**
	 * Sets the aliases that identify this wallet.
	 * @param walletAliases the aliases that identify this wallet.
	 * @see #getWalletAliases()
	 */
	public void setWalletAliases(final WalletAlias[] walletAliases)
	{
		this.walletAliases = walletAliases;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.selvetor.service.iasp.lifecycle.Managed#getId()
	 */
	@Override
	public WalletId getId()
	{
		// The id field comes from Managed; overriding narrows its type to WalletId.
		return id;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.selvetor.service.iasp.lifecycle.Managed#setId()
	 */
	@Override
	public void setId(WalletId id)
	{
		this.id = id;
	}
}
