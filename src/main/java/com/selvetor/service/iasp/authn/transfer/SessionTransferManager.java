/*
 * Declares the service operations for session transfers: creating one from a
 * SessionTransferRequest, reading one back by id, and paging through and loading session transfer
 * policies. Policy lookup takes two steps, first finding ids by criteria, then fetching the full
 * policies for those ids.
 */
package com.selvetor.service.iasp.authn.transfer;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.InvalidSessionException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.query.Criteria;

public interface SessionTransferManager {

    /**
     * Creates a session transfer and returns its id.
     * 
     * @see SessionTransfer
     */
    SessionTransferId createSessionTransfer(SessionTransferRequest request) throws InvalidSessionException, NoSuchSessionTransferPolicyException, AuthorizationException, BusinessProcessException, ManagementException;

    /**
     * Retrieves the session transfer with the given id.
     */
    SessionTransfer getSessionTransfer(SessionTransferId id) throws InvalidSessionException, NoSuchSessionTransferException, AuthorizationException, BusinessProcessException, InvalidIdException, ManagementException;

    /**
     * Pages through policy ids that match criteria using startIndex and maxResult; pass the
     * returned ids to getSessionTransferPolicies to obtain the policies themselves.
     */
    SessionTransferPolicyId[] findSessionTransferPolicyIds(Criteria criteria, long startIndex, long maxResult) throws AuthorizationException, ManagementException, BusinessProcessException, InvalidCriteriaException;

    /**
     * Loads full policies for a batch of ids and declares NoSuchSessionTransferPolicyException for
     * an unknown id, so one bad id can fail the whole call.
     */
    SessionTransferPolicy[] getSessionTransferPolicies(SessionTransferPolicyId[] ids) throws AuthorizationException, ManagementException, NoSuchSessionTransferPolicyException, BusinessProcessException, InvalidIdException;

}
