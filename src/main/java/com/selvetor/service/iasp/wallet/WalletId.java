package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.lifecycle.ResourceId;

/**
 * This identifier defines a wallet. See {@link ResourceId} for a complete
 * description of an identifier for a resource.
 */
public class WalletId extends ResourceId
{
	private static final long serialVersionUID = 6921670345184611996L;

	/**
	 * Default constructor.
	 */
	public WalletId() 
	{
		super();
	}
	
	/**
	 * Typical constructor.
	 * 
	 * @param id the unique identifier of the entity of type "Wallet" 
	 */
	public WalletId(String id)
	{
		// Fixes the resource type to "Wallet", so callers give only the identifier.
		super(id, "Wallet");
	}

	/**
	 * Copy constructor.
	 * 
	 * @param model the resource identifier
	 */
	public WalletId(ResourceId model){
		// Copies from any ResourceId without checking its type, so an identifier of another type
		// keeps that type here.
		super(model);
	}
}
