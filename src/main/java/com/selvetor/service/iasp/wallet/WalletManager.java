package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.lifecycle.InvalidTransitionException;
import com.selvetor.service.iasp.profile.NoSuchProfileException;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.profile.ScriptClass;
import com.selvetor.service.iasp.smo.NoSuchApplicationException;
import com.selvetor.service.iasp.smo.NoSuchSecurityModuleException;
import com.selvetor.service.iasp.smo.SecurityModuleId;
import com.selvetor.service.iasp.smo.SecurityModuleRef;
import com.selvetor.service.iasp.smo.WalletActionTarget;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * Root manager for wallets and wallet actions. Wallets are soft
 * repository for security modules. A wallet manages a collection of
 * security modules with a same storage technology, e.g. a wallet storage
 * technology that manages USB tokens, a wallet storage technology that
 * manages mobile phones, etc.
 */
public interface WalletManager
{
	/**
	 * Create a new wallet.
	 * 
	 * @param aliases set of aliases associated to the identifier of the
	 *                new wallet.
	 * @return the identifier of the new wallet that must be used to manage
	 *         this wallet.
	 * @throws DuplicateWalletAliasException one of the alias already used
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletId createWallet(WalletAlias[] aliases)
	throws DuplicateWalletAliasException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Get the wallet identifier matching the specified alias.
	 *  
	 * @param alias the wallet alias to identify
	 * @return the wallet identifier of the wallet associated to the
	 *         specified alias.
	 * @throws NoSuchWalletAliasException if the alias is not associated to any
	 *                                    identifier.
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an alias value was empty
	 */
	public WalletId identifyWallet(WalletAlias alias)
	throws NoSuchWalletAliasException, 
	       AuthorizationException,
	       BusinessProcessException,
	       ManagementException;

	/**
	 * Get a wallet.
	 * 
	 * @param walletId the identifier of the wallet to get
	 * @return the wallet
	 * @throws NoSuchWalletException if the referenced wallet does not exist
	 * @throws InvalidIdException if the provided identifier is <code>null</code> or empty
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public Wallet getWallet(WalletId walletId)
	throws NoSuchWalletException,
	       InvalidIdException,
           AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Bind a security module to a wallet.
	 * 
	 * Warning: The security module will only be bound in the Identity
	 * Server and will not be physically created on the storage wallet end.
	 * 
	 * @param walletId the identifier of the wallet
	 * @param securityModuleId the identifier of the security module, which must
	 *                         not be otherwise referenced.
	 * @throws NoSuchWalletException if the wallet reference does not map
	 *         to any wallet known by the IdentityServer
	 * @throws NoSuchSecurityModuleException if the security module is not
	 *         available in the storage technology
	 * @throws SecurityModuleBoundException if the security module
	 *         is already bound to a wallet     
	 * @throws InvalidIdException if the provided wallet identifier is <code>null</code> or empty
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public void bindSecurityModule(WalletId walletId, SecurityModuleId securityModuleId)
	throws NoSuchWalletException,
	       NoSuchSecurityModuleException,
	       SecurityModuleBoundException,
           InvalidIdException, 
           AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Unbind a security module from a wallet.
	 *
	 * Warning: The security module will only be unbound from the Identity
	 * Server and will not be removed from the storage wallet end.
	 *
	 * @param walletId the wallet identifier
	 * @param securityModuleId the identifier of the security module
	 * @throws InvalidIdException if the provided wallet identifier is <code>null</code> or empty
	 * @throws NoSuchWalletException if the identifier does not map to any wallet known
	 *                               by the IdentityServer
	 * @throws NoSuchSecurityModuleException if the security module is not bound to a wallet
	 * @throws SecurityModuleBoundException if the bound wallet identifier is not the one given as method
	 *                                      parameter
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public void unbindSecurityModule(WalletId walletId, SecurityModuleId securityModuleId) 
	throws InvalidIdException,
		   NoSuchWalletException,
		   NoSuchSecurityModuleException,
		   SecurityModuleBoundException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Get the wallet a security module is bound to.
	 * 
	 * @param securityModuleRef the reference of the security module bound to the wallet
	 * @return the wallet identifier
	 * @throws NoSuchSecurityModuleException if the security module identifier does not map
	 *         to any security module known by the IdentityServer
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletId getBoundWallet(SecurityModuleRef securityModuleRef)
	throws NoSuchSecurityModuleException,
	       AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Get the product profile a security module is bound to.
	 * 
	 * @param securityModuleRef the reference of the security module requested
	 * @return the identifier of the product profile bound to the given security module
	 * @throws NoSuchSecurityModuleException if the security module reference does not map
	 *         to any known security module
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public ProfileId getBoundProductProfile(SecurityModuleRef securityModuleRef)
	throws NoSuchSecurityModuleException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Find the identifiers of the security modules assigned to a product profile
	 *
	 * @param profileId the identifier of the profile
	 * @param first the result index
	 * @param size the maximum number of result to return
	 * @return the security modules of a given profile, between first and first+size-1
	 * @throws NoSuchProfileException if the profile does not match
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public SecurityModuleId[] findBoundSecurityModules(ProfileId profileId, int first, int size)
	throws NoSuchProfileException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;	

	/**
	 * Delete a wallet. This operation also unbinds any security module bound to the
	 * wallet.
	 *  
	 * Warning: Wallet and security modules are not removed from the
	 * storage wallet end.
	 * 
	 * @param walletId the identifier of the wallet to delete
	 * @throws NoSuchWalletException if the wallet identifier does not map
	 *                               to any wallet known by the storage technology
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public void deleteWallet(WalletId walletId)
	throws NoSuchWalletException,
	       AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Submit a set of actions to a wallet, prior entities instantiation
	 * and entry validation. Such actions will be then approved or executed
	 * against targetted security modules.
	 * 
	 * The wallet identifier and targetted security modules reference are
	 * validated against the Identity Server, prior any execution against 
	 * the target device.
	 * 
	 * @param walletId the identifier of the wallet to which the wallet actions are targetted
	 * @param walletActions the wallet actions to submit
	 * @return the identifier of the submitted actions. An identifier is generated by the
	 *         server for each returned action. It can be later used to check how are processed
	 *         the submitted actions.
	 * @throws NoSuchWalletException if the wallet identifier does not map to any known wallet
	 * @throws NoSuchSecurityModuleException if the security module identifier does not map to any known
	 *                                       security module
	 * @throws SecurityModuleNotBoundException if the security module identifier is not bound to any wallet
	 * @throws MalformedWalletActionException if an action does not fullfil the requirements
	 * @throws UnmanageableApplicationException if an action is targeted to an unknown application
	 * @throws InvalidIdException if the provided wallet identifier is <code>null</code> or empty
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletActionId[] submitWalletActions(WalletId walletId, WalletAction[] walletActions)
	throws NoSuchWalletException,
		   NoSuchSecurityModuleException,
		   SecurityModuleNotBoundException,
		   MalformedWalletActionException,
		   UnmanageableApplicationException,
		   InvalidIdException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;
	
	/**
	 * Perform a wallet action process.
	 *
	 * @param walletActionId action identifier
	 * @param process name of the process
	 * @throws NoSuchWalletActionException if this wallet action does not refer to an existing transaction
	 * @throws InvalidTransitionException if the wallet action is not in a state where the process can be
	 *                                    performed
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletActionId[] performWalletActionProcess(WalletActionId walletActionId, String process)
	throws NoSuchWalletActionException,
		   InvalidTransitionException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Mark a wallet action as failed. Workflow and application specific callbacks may be
	 * invoked as a result of this transition.
	 *
	 * @param actionId action identifier
	 * @throws NoSuchWalletActionException if this wallet action does not refer to an existing transaction
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 * @throws InvalidTransitionException is raised if the transaction cannot be marked as failed
	 */
	public WalletActionId[] failWalletAction(WalletActionId actionId)
	throws NoSuchWalletActionException,
		   InvalidTransitionException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Rollback a wallet action.
	 *
	 * @param actionId action identifier
	 * @throws NoSuchWalletActionException if this wallet action does not refer to an existing transaction
	 * @throws InvalidTransitionException if the wallet action is not in a state where it can be rolled
	 *                                    back
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public void rollbackWalletAction(WalletActionId actionId)
	throws NoSuchWalletActionException,
		   InvalidTransitionException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;
	
	/**
	 * Export a list of wallet actions, giving their identifiers and a target generator.
	 * 
	 * @param walletActionIds list of wallet action identifiers
	 * @param scriptClass script flavor
	 * @return the scripts for the wallet actions
	 * @throws NoSuchWalletActionException if a wallet action identifier does not reference any existing action
	 * @throws InvalidTransitionException if wallet action is not in an exportable state
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public SerializedWalletAction[] exportWalletActions(WalletActionId[] walletActionIds, ScriptClass scriptClass)
	throws NoSuchWalletActionException,
		   InvalidTransitionException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;
	
	/**
	 * Import externally generated wallet actions.
	 * 
	 * @param walletActionScripts execution report scripts
	 * @return the imported wallet actions
	 * @throws NoSuchScriptException if an engine is not installed or did not validate an execution
     *                               report, or is not available
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletAction[] importWalletActions(Script[] walletActionScripts)
	throws NoSuchScriptException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;
	
	/**
	 * Find wallet actions by their target and by criteria.
	 * 
	 * @param target an application, or a security module
	 * @param criteria the search criteria to use for the search
	 * @param first index of the first identifier to be returned
	 * @param size maximum
	 * @return the wallet actions of the specified target matching the specified criteria
	 * @throws NoSuchSecurityModuleException if the targeted security module is not known
	 * @throws NoSuchApplicationException if the targeted application is not known
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletAction[] findWalletActions(WalletActionTarget target, Criteria criteria, int first, int size)
	throws NoSuchSecurityModuleException,
		   NoSuchApplicationException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Get wallet actions, referenced by their identifiers.
	 * 
	 * @param walletActionIds set of wallet action identifiers
	 * @return wallet actions matching the wallet action identifiers
	 * @throws NoSuchWalletActionException if an entry does not refer to an existing action
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletAction[] getWalletActions(WalletActionId[] walletActionIds)
	throws NoSuchWalletActionException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;

	/**
	 * Find wallet identifiers by criteria
	 *
     * @param criteria the search criteria to use for the search
     * @param first index of the first identifier to be returned
     * @param size maximum
     * @return the wallets matching the specified criteria
	 * @throws InvalidCriteriaException if a malformed criterion was detected
	 * @throws AuthorizationException if the client is not allowed to use that operation
	 * @throws BusinessProcessException if an error occurred during the operation
	 * @throws ManagementException if an exception occurred during the operation
	 */
	public WalletId[] findWalletIds(Criteria criteria, int first, int size)
	throws InvalidCriteriaException,
		   AuthorizationException,
		   BusinessProcessException,
		   ManagementException;
}
