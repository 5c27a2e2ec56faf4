package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.util.bean.Identifier;

/**
 * Unified format used to assign a human readable identifier to a
 * wallet.
 */
public class WalletAlias extends Identifier
{
	/**
	 * Adds no fields; the alias value and its type both come from Identifier.
	 */
	private static final long serialVersionUID = -6402905202342406363L;

	public WalletAlias()
	{
		super();
	}
	
	/**
	 * The type is passed as given, unlike WalletId, whose type is fixed.
	 */
	public WalletAlias(String id, String type)
	{
		super(id, type);
	}
}
