package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.DuplicateEntityException;

/**
 * This exception is thrown when a {@link WalletAlias} already exists.
 */
public class DuplicateWalletAliasException extends DuplicateEntityException
{
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = 1523660815665696933L;
	/**
	 * Null when the deserialization constructor is used.
	 */
	private WalletAlias walletAlias;

    /**
     * Constructor for deserialization.
     */
    public DuplicateWalletAliasException()
    {
        super();
    }

    /**
     * @param walletAlias the wallet alias associated with this exception
     */
    public DuplicateWalletAliasException(final WalletAlias walletAlias)
    {
        // The message embeds the alias text, so a null alias shows as "Duplicate WalletAlias:
        // null".
        super("Duplicate WalletAlias: " + walletAlias);
        this.walletAlias = walletAlias;
    }

    /**
     * Gets the wallet alias associated with this exception.
     * 
     * @return the wallet alias associated with this exception
     */
    public WalletAlias getWalletAlias()
    {
        return walletAlias;
    }

    /**
     * Sets the wallet alias associated with this exception.
     * 
     * @param walletAlias the wallet alias associated with this exception
     */
    public void setWalletId(final WalletAlias walletAlias)
    {
        // The setter is named setWalletId but sets the alias that getWalletAlias returns; bean
        // tools see the two as different properties.
        this.walletAlias = walletAlias;
    }
}
