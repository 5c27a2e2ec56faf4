package com.selvetor.service.iasp.profile;

import com.selvetor.service.iasp.BusinessProcessException;

/**
 * Thrown by the Profile Manager when it receives an request for an action that
 * violates a business process rule of Wallet Profile
 */
public class WalletProfileRuleException extends BusinessProcessException
{
	/**
	 * A business-process failure specific to Wallet Profile rules, with no extra state.
	 */
	private static final long serialVersionUID = 4342855927971793779L;
}
