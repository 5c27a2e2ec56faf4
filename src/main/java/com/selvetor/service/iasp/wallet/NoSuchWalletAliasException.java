package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception is thrown when an action is performed against a
 * {@link Wallet} that does not exist based on the wallet's associated
 * {@link WalletAlias alias}.
 */
public class NoSuchWalletAliasException extends NoSuchEntityException
{

  	/**
  	 * Changing this value breaks reading previously serialized instances.
  	 */
  	private static final long serialVersionUID = 447393173199208053L;
  	/**
  	 * Null when the no-argument constructor is used.
  	 */
  	private WalletAlias alias;

    /**
     * Constructs this exception.
     */
    public NoSuchWalletAliasException()
    {
    }

    /**
     * Constructs this exception.
     * 
     * @param walletAlias the wallet alias associated with this exception
     */
    public NoSuchWalletAliasException(final WalletAlias walletAlias)
    {
        // The message embeds the alias text, so a null alias shows as "WalletAlias not found:
        // null".
        super("WalletAlias not found: " + walletAlias);
        alias = walletAlias;
    }

    /**
     * Gets the alias associated with this exception.
     * 
     * @return the alias that originated this exception.
     */
    public WalletAlias getWalletAlias()
    {
        return alias;
    }

    /**
     * Sets the alias associated with this exception.
     * 
     * @param walletAlias the alias that originated this exception.
     */
    public void setWalletAlias(final WalletAlias walletAlias)
    {
        this.alias = walletAlias;
    }
}
