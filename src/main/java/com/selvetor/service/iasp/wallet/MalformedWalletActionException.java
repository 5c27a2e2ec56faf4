package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.IaspException;

/**
 * This exception is thrown when a malformed wallet action is detected
 * 
 */
public class MalformedWalletActionException extends IaspException
{
	/**
	 * Changing this value breaks reading previously serialized instances.
	 */
	private static final long serialVersionUID = -718058849612703739L;

	/**
	 * Null unless set through the action constructor or setter; the cause constructor leaves it
	 * null.
	 */
	private WalletAction walletAction;

    /**
     * Constructor for deserialization.
     */
    public MalformedWalletActionException()
    {
    }

    /**
     * @param walletAction the wallet action associated with this exception
     */
    public MalformedWalletActionException(final WalletAction walletAction)
    {
        // No message is given to the superclass here, so the message comes from the superclass
        // default.
        this.walletAction = walletAction;
    }

    /**
     * @param cause the nested exception
     */
    public MalformedWalletActionException(final Exception cause)
    {
        // Wrapping a cause leaves the wallet action unset.
        super(cause);
    }

    /**
     * Gets the wallet action that leads to this error
     * 
     * @return wallet action
     */
    public WalletAction getWalletAction()
    {
        return walletAction;
    }

    /**
     * Sets the wallet action that leads to this error
     * 
     * @param walletAction wallet action
     */
    public void setWalletAction(final WalletAction walletAction)
    {
        this.walletAction = walletAction;
    }
}
