/*
 * Holds one operation to run against a wallet's security module or application: an action name,
 * description, target, optional product profile alias and an array of entries. The four public
 * typed constructors each cast their target to WalletActionTarget and hand off to the protected
 * constructor, so every target kind ends up in the same field. The wallet id and profile alias are
 * never set by those constructors and are filled in only through their setters. Identity comes
 * from the inherited id field through getId and setId.
 */
package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.smo.ApplicationAlias;
import com.selvetor.service.iasp.smo.ApplicationRef;
import com.selvetor.service.iasp.smo.SecurityModuleAlias;
import com.selvetor.service.iasp.smo.SecurityModuleRef;
import com.selvetor.service.iasp.smo.WalletActionTarget;

import java.util.Arrays;

/**
 * Represents any operation that can be applied to a device (security module)
 * managed by a wallet.
 */
public class WalletAction extends Managed<WalletActionId>
{
	private static final long serialVersionUID = -2670676377015594814L;

	private WalletId walletId;
	private String action;
	private String description;
	private WalletActionTarget walletActionTarget;
	private String productProfileAlias;
	/**
	 * Starts as an empty array, so toString prints "[]" after the no-arg constructor. The target
	 * constructors and setEntries assign the given array reference directly, null included, and
	 * Arrays.toString then prints "null".
	 */
	private Entry[] entries = new Entry[0];

	public WalletAction()
	{
		super();
	}

	/**
	 * Only the state copied by Managed's constructor is set; every field of this class keeps its
	 * default.
	 */
	public WalletAction(Managed<ResourceId> model)
	{
		super(model);
	}

	public WalletAction(String action, String description, ApplicationAlias applicationAlias, Entry[] entries)
	{
		// The cast is needed: without it, this(...) would resolve to this same constructor and
		// recurse. With it, the call goes to the protected WalletActionTarget overload. The same
		// holds for the three constructors below.
		this(action, description, (WalletActionTarget) applicationAlias, entries);
	}

	public WalletAction(String action, String description, ApplicationRef applicationRef, Entry[] entries)
	{
		this(action, description, (WalletActionTarget) applicationRef, entries);
	}
	
	public WalletAction(String action, String description, SecurityModuleRef securityModuleRef, Entry[] entries)
	{ 
		this(action, description, (WalletActionTarget) securityModuleRef, entries);
	}

	public WalletAction(String action, String description, SecurityModuleAlias securityModuleAlias, Entry[] entries)
	{
		this(action, description, (WalletActionTarget) securityModuleAlias, entries);
	}

	/**
	 * Leaves walletId and productProfileAlias null.
	 */
	protected WalletAction(String action, String description, WalletActionTarget walletActionTarget, Entry[] entries)
	{
		this.action = action;
		this.description = description;
		this.walletActionTarget = walletActionTarget;
		this.entries = entries;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public WalletId getWalletId()
	{
		return walletId;
	}

	public void setWalletId(WalletId walletId)
	{
		this.walletId = walletId;
	}

	public String getAction()
	{
		return action;
	}

	public void setAction(String action)
	{
		this.action = action;
	}

	public Entry[] getEntries()
	{
		return entries;
	}

	public void setEntries(Entry[] entries)
	{
		this.entries = entries;
	}

	public WalletActionTarget getWalletActionTarget() 
	{
		return walletActionTarget;
	}
	
	public void setWalletActionTarget(WalletActionTarget walletActionTarget)
	{
		this.walletActionTarget = walletActionTarget;
	}

	public String getProductProfileAlias()
	{
		return productProfileAlias;
	}

	public void setProductProfileAlias(String productProfileAlias)
	{
		this.productProfileAlias = productProfileAlias;
	}
	
	@Override
	public String toString()
	{
		// getClass().getSimpleName() puts a subclass's own name in front of the field list instead
		// of "WalletAction".
		StringBuilder sb = new StringBuilder(this.getClass().getSimpleName());
		sb.append("(wallet id=").append(walletId).append(", action=").append(action).append(", description=")
				.append(description).append(", target=").append(walletActionTarget)
				.append(", profile alias=").append(productProfileAlias).append(", entries=").append(Arrays.toString(entries)).append(')');
		return sb.toString();
	}

	@Override
	public WalletActionId getId()
	{
		// Returns the id field inherited from Managed, typed as WalletActionId.
		return id;
	}

	@Override
	public void setId(WalletActionId id)
	{
		this.id = id;
	}
}
