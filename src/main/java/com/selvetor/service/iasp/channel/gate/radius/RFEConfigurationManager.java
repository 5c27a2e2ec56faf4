package com.selvetor.service.iasp.channel.gate.radius;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.channel.gate.Dictionary;
import com.selvetor.service.iasp.channel.gate.DictionaryId;
import com.selvetor.service.iasp.channel.gate.DuplicateRealmProxyPolicyException;
import com.selvetor.service.iasp.channel.gate.DuplicateRequestFailurePolicyException;
import com.selvetor.service.iasp.channel.gate.DuplicateServerException;
import com.selvetor.service.iasp.channel.gate.InvalidRealmProxyPolicyException;
import com.selvetor.service.iasp.channel.gate.InvalidRequestFailurePolicyException;
import com.selvetor.service.iasp.channel.gate.InvalidServerException;
import com.selvetor.service.iasp.channel.gate.NoSuchDictionaryException;
import com.selvetor.service.iasp.channel.gate.NoSuchRealmProxyPolicyException;
import com.selvetor.service.iasp.channel.gate.NoSuchRequestFailurePolicyException;
import com.selvetor.service.iasp.channel.gate.NoSuchServerException;
import com.selvetor.service.iasp.channel.gate.RealmProxyPolicy;
import com.selvetor.service.iasp.channel.gate.RealmProxyPolicyId;
import com.selvetor.service.iasp.channel.gate.RequestFailurePolicy;
import com.selvetor.service.iasp.channel.gate.RequestFailurePolicyId;
import com.selvetor.service.iasp.channel.gate.Server;
import com.selvetor.service.iasp.channel.gate.ServerId;
import com.selvetor.service.iasp.channel.gate.ServerInUseException;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;

/**
 * Every operation may throw AuthorizationException, ManagementException and
 * BusinessProcessException besides the entity-specific ones, so callers must handle those three
 * everywhere.
 */
public interface RFEConfigurationManager {

    
    
    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Check if the RFE configuration has been modified since a given version.
     * </p>
     * 
     * @param rfeConfigurationVersion The version of the RFE configuration
     * @return true if the version given is stale
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws BusinessProcessException
     */
    boolean isRFEConfigurationStale(RFEConfigurationVersion rfeConfigurationVersion) 
            throws AuthorizationException,
            ManagementException,
            BusinessProcessException;
    
    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Get the RFE configuration.
     * </p>
     * 
     * @param rfeConfigurationVersion The version of the RFE configuration
     * @return The configuration of the RFE Service
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws BusinessProcessException
     */
    RFEConfiguration getRFEConfiguration(RFEConfigurationVersion rfeConfigurationVersion) 
            throws AuthorizationException,
            ManagementException,
            BusinessProcessException;

    /** 
     * Returns all the {@link Server} instances
     * @return the servers
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws ManagementException
     */
    Server[] getAllServers() throws AuthorizationException,
    BusinessProcessException,
    ManagementException; 
    
    /**
     * Returns a {@link Server} instance
     * @param serverId
     * @return the server
     * @throws NoSuchServerException
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws ManagementException
     */
    Server getServer(ServerId serverId) 
            throws NoSuchServerException, 
            AuthorizationException, 
            BusinessProcessException, 
            ManagementException; 
    
    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Create a server.
     * </p>
     * 
     * @param server the server to create
     * @return the Identifier of the Server
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws BusinessProcessException
     * @throws DuplicateServerException
     * @throws InvalidServerException
     */
    ServerId createServer(Server server)
            throws AuthorizationException,
            ManagementException ,
            BusinessProcessException, 
            DuplicateServerException, 
            InvalidServerException ;
    
    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Update a server.
     * </p>
     * 
     * @param server the server to update
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws InvalidStateException
     */
    void updateServer(Server server)
            throws ManagementException,
            AuthorizationException,
            BusinessProcessException, 
            InvalidStateException, 
            NoSuchServerException, 
            InvalidServerException ;

    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Delete a server.
     * </p>
     * 
     * @param serverId the identifier of the Server to delete.
     * @throws ManagementException
     * @throws AuthorizationException
     * @throws InvalidStateException
     */
    void deleteServer(ServerId serverId)
            throws ManagementException,
            AuthorizationException,
            BusinessProcessException, 
            InvalidStateException, 
            NoSuchServerException, ServerInUseException ;
    
    
    
    // ======================================================================================================
    // Realm Proxy Policies 
    // ======================================================================================================
    
    /** Returns all the {@link RealmProxyPolicy} instances
     * 
     * @return the realm proxy policies
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws ManagementException
     */
    RealmProxyPolicy [] getAllRealmProxyPolicies() throws AuthorizationException,
    BusinessProcessException,
    ManagementException;
    
    /**
     * Returns a {@link RealmProxyPolicy} instance
     * @param policyId
     * @return the realm proxy policy
     * @throws ManagementException
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws InvalidStateException
     * @throws NoSuchRealmProxyPolicyException
     */
    RealmProxyPolicy getRealmProxyPolicy(RealmProxyPolicyId policyId)
            throws ManagementException, AuthorizationException,
            BusinessProcessException, InvalidStateException, NoSuchRealmProxyPolicyException;

    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Create a realm proxy policy.
     * </p>
     * 
     * @param realmProxyPolicy the realm proxy policy to create
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws DuplicateRealmProxyPolicyException
     * @throws InvalidRealmProxyPolicyException
     */
    void createRealmProxyPolicy(RealmProxyPolicy realmProxyPolicy)
            throws AuthorizationException, ManagementException,
            BusinessProcessException, DuplicateRealmProxyPolicyException,
            InvalidRealmProxyPolicyException;
    
    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Update a realm proxy policy.
     * </p>
     * 
     * @param realmProxyPolicy to update
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws InvalidStateException
     * @throws NoSuchRealmProxyPolicyException
     * @throws InvalidRealmProxyPolicyException
     */
    void updateRealmProxyPolicy(RealmProxyPolicy realmProxyPolicy)
            throws ManagementException, AuthorizationException,
            BusinessProcessException, InvalidStateException,
            NoSuchRealmProxyPolicyException, InvalidRealmProxyPolicyException;

    /**
     * Deletes the realm proxy policy with the given id; throws NoSuchRealmProxyPolicyException
     * when none matches and InvalidStateException when its state forbids deletion.
     */
    void deleteRealmProxyPolicy(RealmProxyPolicyId policyId)
            throws ManagementException, AuthorizationException,
            BusinessProcessException, InvalidStateException,
            NoSuchRealmProxyPolicyException;
    
    // ======================================================================================================

    // ======================================================================================================
    // Request Failure Policies 
    // ======================================================================================================
    
    /** Returns all the {@link RequestFailurePolicy} instances
     * @return the request failure policies
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws ManagementException
     */
    RequestFailurePolicy [] getAllRequestFailurePolicies() throws AuthorizationException,
    BusinessProcessException,
    ManagementException;
    
    /**
     * Returns a {@link RequestFailurePolicy} instance
     * @param policyId
     * @return the request failure policy
     * @throws ManagementException
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws InvalidStateException
     * @throws NoSuchRequestFailurePolicyException
     */
    RequestFailurePolicy getRequestFailurePolicy(RequestFailurePolicyId policyId)
            throws ManagementException, AuthorizationException, BusinessProcessException, 
            InvalidStateException, NoSuchRequestFailurePolicyException;

    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Create a RequestFailurePolicy.
     * </p>
     * 
     * @param RequestFailurePolicy  the Request Failure Policy to create
     * @return the Identifier of the RequestFailurePolicy  created
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws DuplicateRequestFailurePolicyException 
     * @throws InvalidRequestFailurePolicyException 
     */
    RequestFailurePolicyId createRequestFailurePolicy(RequestFailurePolicy RequestFailurePolicy)
            throws AuthorizationException, ManagementException, BusinessProcessException, 
            DuplicateRequestFailurePolicyException,
            InvalidRequestFailurePolicyException;
    
    /**
     * <p>
     * <span class="ias-directive">[MUST]</span> Update a Request Failure Policy.
     * </p>
     * 
     * @param RequestFailurePolicy to update
     * @throws AuthorizationException
     * @throws ManagementException
     * @throws InvalidStateException
     * @throws NoSuchRequestFailurePolicyException
     * @throws InvalidRequestFailurePolicyException
     */
    void updateRequestFailurePolicy(RequestFailurePolicy RequestFailurePolicy)
            throws ManagementException, AuthorizationException, BusinessProcessException, 
            InvalidStateException,NoSuchRequestFailurePolicyException, 
            InvalidRequestFailurePolicyException;

    /**
     * Deletes the request failure policy with the given id; throws
     * NoSuchRequestFailurePolicyException when none matches.
     */
    void deleteRequestFailurePolicy(RequestFailurePolicyId RequestFailurePolicyId)
            throws ManagementException, AuthorizationException, BusinessProcessException, 
            InvalidStateException, NoSuchRequestFailurePolicyException;
  
    // ======================================================================================================

    // ======================================================================================================
    // RADIUS Dictionaries
    // ======================================================================================================
    
    /** Returns all the {@link Dictionary} instances
     * @return the dictionaries
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws ManagementException
     */
    Dictionary[] getAllDictionaries() throws AuthorizationException,
            BusinessProcessException,
            ManagementException;
    
    /**
     * Returns the dictionaries with the given identifiers
     * @param dictionaryId
     * @return the dictionaries
     * @throws ManagementException
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws InvalidStateException
     * @throws NoSuchDictionaryException
     */
    Dictionary[] getDictionaries(DictionaryId[] dictionaryId)
            throws ManagementException, AuthorizationException,
            BusinessProcessException, InvalidStateException,
            NoSuchDictionaryException;
    
    // ======================================================================================================

    
}
