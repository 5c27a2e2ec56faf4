package com.selvetor.service.iasp.wallet;

/**
 * This identifier defines a wallet action. See {@link ActionId} for a complete
 * description of an identifier for an action.
 */
public class WalletActionId extends ActionId
{
	private static final long serialVersionUID = -749389762135441476L;
	
	public WalletActionId()
	{
		super();
	}

	public WalletActionId(String id)
	{
		// Fixes the type to "WalletAction"; the no-argument constructor sets no type.
		super(id, "WalletAction");
	}
}
