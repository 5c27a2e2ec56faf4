package com.selvetor.service.iasp.wallet;

/**
 * All keys that can be used in a search criterion for wallet actions.
 */
public enum WalletActionCriterionKey
{
	/**
	 * Constant names are used as criterion keys, so renaming one changes what searches match.
	 */
	walletId, profileAlias, state
}
