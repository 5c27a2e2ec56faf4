package com.selvetor.service.iasp.authz.transaction;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.query.Criteria;

/**
 * <p>
 * The {@code TransactionManager} interface allows a privileged application to manage
 * transactions and transaction sets in the centre. A transaction is a high-level operation that distinguishes
 * itself from an action in that it allows a more fine-tuned control over authorization. A transaction may
 * have a reference to another transaction: a secondary transaction. For example, a "Super User Login"
 * transaction might have a secondary transaction of "Administration Console Login", so that a user must
 * have both permissions in order to log into the Administration Console as a Super User.<br><br> 
 * The ability to logically group a set of transactions into a single unit allows a privileged application to 
 * manage role-based authorization by grouping a set of transactions together under a single umbrella (TransactionSet), 
 * and then mapping that transaction set to a role, which can then be assigned to users.
 * <p>
 * @see TransactionId
 * @see Transaction
 * @see Criteria
 */
public interface TransactionManager
{
	/**
	 * Creates a new {@code Transaction} within the Centre.<br><br>
	 * 
	 * A {@code Transaction} object represents an operation that a user can perform on a 
	 * particular resource. A {@code Transaction} optionally contains a {@code secondary transaction}, 
	 * which represents an operation that must be authorized in order for the primary operation to be
	 * authorized.<br><br>
	 * 
	 * For example, a request to access an administration console might have the primary transaction 
	 * "Super User Login" and a secondary transaction "Administration Console Login". This gives an administrator 
	 * with sufficient privilege the ability to delegate the task of granting super user transactions to another 
	 * individual, who may not yet have the "Super User" privilege.
	 * 
	 * @param transaction - the {@code Transaction} to be created.
	 * @return the new {@code TransactionId} for the created {@code Transaction}.
	 * @throws AuthorizationException if the caller is not authorized.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as permission denied, database error, resource lockout, etc.
	 * @throws InvalidTransactionException if the {@code Transaction} object is invalid.
	 * @see #deleteTransactions(TransactionId[])
	 * @see #updateTransaction(Transaction)
	 * @see #findTransactionIds(Criteria, long, long)
	 * @see TransactionId
	 */
	TransactionId createTransaction(Transaction transaction) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidTransactionException;

	/**
	 * Return a list of transaction IDs that match the requested criteria and range.
	 * 
	 * @param criteria - the query criteria.
	 * @param firstResult - the index of the first result requested.
	 * @param maxResults - the maximum number of results requested.
	 * @return A list of TransactionId objects.
	 * @throws AuthorizationException if the client is not authorized.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as database error, resource lockout, etc.
	 * @throws IllegalStateException if the Centre is in an invalid state.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws InvalidCriteriaException if the criteria is invalid.
	 */
	TransactionId[] findTransactionIds(Criteria criteria, long firstResult, long maxResults) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;

	/**
	 * Return a list of transactions that match the provided transaction ids. If a transaction id
	 * exists in the input array multiple times, the transaction object will be returned multiple
	 * times in the result list. If a transaction id in the input array does not exist or there
	 * is no authorization to get the transaction, an exception will be thrown.
	 * 
	 * @param ids - the transaction IDs.
	 * @return A list of Transaction objects.
	 * @throws AuthorizationException if the client is not authorized.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as database error, resource lockout, etc.
	 * @throws IllegalStateException if the Centre is in an invalid state.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws NoSuchTransactionException if no transaction with a matching ID is found.
	 * @throws InvalidIdException if the input is invalid.
	 */
	Transaction[] getTransactions(TransactionId[] ids) throws AuthorizationException, ManagementException, BusinessProcessException, NoSuchTransactionException, InvalidIdException;

	/**
	 * Modifies the Transaction specified by the given {@code TransactionId} within the Centre. 
	 * 
	 * A {@code Transaction} object represents an operation that a user can perform on a 
	 * particular resource. 
	 * 
	 * @param transaction the Transaction object to be modified (can not be null).
	 * @throws AuthorizationException if the caller is not authorized.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws BusinessProcessException if there was a business-related error that prevented 
	 * 		   this operation from completing such as permission denied, database error, 
	 * 		   resource lockout, etc.
	 * @throws InvalidTransactionException if the {@code Transaction} object is invalid.
	 * @see #createTransaction(Transaction)
	 * @see #getTransactions(TransactionId[])
	 * @see #deleteTransactions(TransactionId[])
	 */
	void updateTransaction(Transaction transaction) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidTransactionException;

	/**
	 * Delete a list of transactions. If a transaction id needs to be deleted
	 * from the centre contains references to a transaction set, the transaction set needs
	 * to be deleted as well prior to the transaction being deleted. If a transaction id
	 * in the input array does not exist in the centre or fails to be deleted due to 
	 * transaction sets references, an exception will be thrown.
	 * 
	 * @param ids - the transaction IDs.
	 * @throws AuthorizationException if the client is not authorized.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as database error, resource lockout, etc.
	 * @throws IllegalStateException if the Centre is in an invalid state.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws NoSuchTransactionException if no transaction with a matching ID is found.
	 * @throws InvalidIdException if the input is invalid.
	 */
	void deleteTransactions(TransactionId[] ids) throws AuthorizationException, ManagementException, BusinessProcessException, NoSuchTransactionException, InvalidIdException;

	/**
	 * Creates a new TransactionSet in the Centre.
	 * 
	 * A TransactionSet object represents a logical grouping of transactions that can be easily managed together. 
	 * 
	 * @param transactionSet the TransactionSet to create (must not be null).
	 * @return a new TransactionSetId for the newly created TransactionSet object.
	 * @throws AuthorizationException if the caller is not authorized.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as permission denied, database error, resource lockout, etc.
	 * @throws InvalidTransactionSetException if the TransactionSet object is invalid.
	 * @throws DuplicateTransactionSetException if a TransactionSet with the same name is found.
	 * @see #updateTransactionSet(TransactionSet)
	 * @see #findTransactionSetIds(Criteria, long, long)
	 * @see #deleteTransactionSets(TransactionSetId[])
	 * @see TransactionSet
	 * @see TransactionSetId
	 */
	TransactionSetId createTransactionSet(TransactionSet transactionSet) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidTransactionSetException, DuplicateTransactionSetException;

	/**
	 * Return a list of transaction set IDs that match the requested criteria and range.
	 * 
	 * @param criteria - the query criteria which should be prefixed with "transactionSets."
	 * @param firstResult - the index of the first result requested.
	 * @param maxResults - the maximum number of results requested.
	 * @return A list of TransactionSetId objects.
	 * @throws AuthorizationException if the client is not authorized.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as database error, resource lockout, etc.
	 * @throws IllegalStateException if the Centre is in an invalid state.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws InvalidCriteriaException if the criteria is invalid.
	 */
	TransactionSetId[] findTransactionSetIds(Criteria criteria, long firstResult, long maxResults) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;

	/**
	 * Return a list of transaction set that match the provided transaction set ids. If a transaction set id
	 * exists in the input array multiple times, the transaction set object will be returned multiple
	 * times in the result list. If a transaction set id in the input array does not exist or there
	 * is no authorization to get the transaction set, an exception will be thrown.
	 * 
	 * @param ids - the transaction set IDs.
	 * @return A list of TransactionSet objects.
	 * @throws AuthorizationException if the client is not authorized.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as database error, resource lockout, etc.
	 * @throws IllegalStateException if the Centre is in an invalid state.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws NoSuchTransactionSetException if no transaction set with a matching ID is found.
	 * @throws InvalidIdException if the input is invalid.
	 */
	TransactionSet[] getTransactionSets(TransactionSetId[] ids) throws AuthorizationException, ManagementException, BusinessProcessException, NoSuchTransactionSetException, InvalidIdException;

	/**
	 * Modifies the TransactionSet specified by the given {@code TransactionSetId} within the Centre. 
	 * 
	 * A {@code TransactionSet} object represents a logical group of transactions that
	 * can easily be managed as a whole.  
	 * 
	 * @param transactionSet the TransactionSet object to be modified (must not be null).
	 * @throws AuthorizationException if the caller is not authorized.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws BusinessProcessException if there was a business-related error that prevented 
	 * 		   this operation from completing such as permission denied, database error, 
	 * 		   resource lockout, etc.
	 * @throws InvalidTransactionSetException if the {@code TransactionSet} object is invalid.
	 * @see #createTransactionSet(TransactionSet)
	 * @see #getTransactionSets(TransactionSetId[])
	 * @see #deleteTransactionSets(TransactionSetId[])
	 */
	void updateTransactionSet(TransactionSet transactionSet) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidTransactionSetException;

	/**
	 * Delete a list of transaction sets. If a transaction set cannot be deleted from the centre
	 * database, an exception will be thrown.
	 * 
	 * @param ids - the transaction set IDs.
	 * @throws AuthorizationException if the client is not authorized.
	 * @throws BusinessProcessException if there was a business-related error that prevented this operation from
	 * completing such as database error, resource lockout, etc.
	 * @throws IllegalStateException if the Centre is in an invalid state.
	 * @throws ManagementException if an unexpected error occurs.
	 * @throws NoSuchTransactionSetException if no transaction set with a matching ID is found.
	 * @throws InvalidIdException if the input is invalid.
	 * @throws TransactionSetInUseException if at least one specified {@link TransactionSet} is currently in use
	 */
	void deleteTransactionSets(TransactionSetId[] ids) throws AuthorizationException, ManagementException, BusinessProcessException, NoSuchTransactionSetException, InvalidIdException, TransactionSetInUseException;
}
