package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception is thrown when an action is performed against a
 * {@link Wallet} that does not exist.
 */
public class NoSuchWalletException extends NoSuchEntityException
{
	/**
	 * This value is the same as in DuplicateWalletAliasException; each class is serialized under
	 * its own name, so they do not clash.
	 */
	private static final long serialVersionUID = 1523660815665696933L;
	/**
	 * Null when the no-argument constructor is used.
	 */
	private WalletId walletId;

    /**
     * Constructs this exception.
     */
    public NoSuchWalletException()
    {
    }

    /**
     * Constructs this exception.
     * 
     * @param walletId the wallet id associated with this exception
     */
    public NoSuchWalletException(final WalletId walletId)
    {
        // The message embeds the id text, so a null id shows as "Wallet not found: null".
        super("Wallet not found: " + walletId);
        this.walletId = walletId;
    }

    /**
     * Gets the walletId that originated this exception.
     * 
     * @return the walletId that originated this exception.
     */
    public WalletId getWalletId()
    {
        return walletId;
    }

    /**
     * Sets the walletId that originated this exception.
     * 
     * @param walletId the walletId that originated this exception.
     */
    public void setWalletId(final WalletId walletId)
    {
        this.walletId = walletId;
    }
}
