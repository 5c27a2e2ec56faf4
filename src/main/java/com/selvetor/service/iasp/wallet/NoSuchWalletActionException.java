package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.NoSuchEntityException;

/**
 * This exception is thrown when an action is performed against a
 * {@link WalletAction} that does not exist.
 */
public class NoSuchWalletActionException extends NoSuchEntityException
{
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -2141519128579736815L;
	
	/**
	 * Null when the deserialization constructor is used.
	 */
	private WalletActionId walletActionId;

    /**
     * Constructor for deserialization.
     */
    public NoSuchWalletActionException()
    {
    }

    /**
     * @param walletActionId the wallet action id associated with this
     * exception
     */
    public NoSuchWalletActionException(final WalletActionId walletActionId)
    {
        // The message embeds the id text, so a null id shows as "WalletAction not found: null".
        super("WalletAction not found: " + walletActionId);
        this.walletActionId = walletActionId;
    }

    /**
     * Gets the walletActionId that originated this exception.
     * 
     * @return the walletActionId that originated this exception.
     */
    public WalletActionId getWalletActionId()
    {
        return walletActionId;
    }

    /**
     * Sets the walletActionId that originated this exception.
     * 
     * @param walletActionId the walletActionId that originated this exception.
     */
    public void setWalletActionId(final WalletActionId walletActionId)
    {
        this.walletActionId = walletActionId;
    }
}
