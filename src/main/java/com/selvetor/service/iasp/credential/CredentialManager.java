/*
 * Declares the service contract over four levels: providers, contexts created under a provider
 * from a configuration template, credential profiles created in a context from a profile template,
 * and credentials created or imported against a profile. Ids flow down this chain, each create
 * call taking the id of the level above and returning the id of the new one. Every method declares
 * BusinessProcessException and ManagementException, and most also declare AuthorizationException
 * and exceptions specific to the call, so callers must handle or propagate each.
 */
package com.selvetor.service.iasp.credential;

import com.selvetor.service.iasp.AuthorizationException;
import com.selvetor.service.iasp.BusinessProcessException;
import com.selvetor.service.iasp.InvalidCriteriaException;
import com.selvetor.service.iasp.InvalidIdException;
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.configuration.Configuration;
import com.selvetor.service.iasp.configuration.ConfigurationId;
import com.selvetor.service.iasp.configuration.ConfigurationTemplate;
import com.selvetor.service.iasp.configuration.ConfigurationTemplateId;
import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.configuration.InvalidConfigurationException;
import com.selvetor.service.iasp.configuration.InvalidEntriesException;
import com.selvetor.service.iasp.configuration.NoSuchConfigurationException;
import com.selvetor.service.iasp.configuration.NoSuchConfigurationTemplateException;
import com.selvetor.service.iasp.lifecycle.InvalidStateException;
import com.selvetor.service.iasp.lifecycle.ValidityPeriod;
import com.selvetor.service.iasp.profile.NoSuchProfileException;
import com.selvetor.service.iasp.util.bean.Parameter;
import com.selvetor.service.iasp.util.query.Criteria;
import com.selvetor.service.iasp.util.tx.TransactionId;
import com.selvetor.service.iasp.wallet.NoSuchWalletException;
import com.selvetor.service.iasp.wallet.WalletId;

/**
 * Manages credential providers, credential provider contexts, credential
 * profiles and credentials.
 */
public interface CredentialManager {

    // CREDENTIAL PROVIDER

    CredentialProviderId[] findProviderIds(Criteria criteria, long offset,
            long limit) throws InvalidCriteriaException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Returns the provider's configuration typed by its provider id;
     * NoSuchCredentialProviderException covers an id that matches no provider.
     */
    Configuration<CredentialProviderId> getProviderConfiguration(
            CredentialProviderId credentialProviderId)
            throws NoSuchCredentialProviderException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * The returned Capabilities holds the batch and import flags and the type names a caller can
     * check before issuing batch, import or process calls.
     */
    Capabilities getProviderCapabilities(
            CredentialProviderId credentialProviderId)
            throws NoSuchCredentialProviderException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * The provider's version as a plain string; no format is imposed by this signature.
     */
    String getProviderVersion(CredentialProviderId credentialProviderId)
            throws NoSuchCredentialProviderException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Returns the provider's data dictionary as a single string rather than structured entries.
     */
    String getDataDictionary(CredentialProviderId credentialProviderId)
            throws NoSuchCredentialProviderException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Takes several ids at once; besides a missing provider it declares
     * CredentialProviderInUseException and InvalidStateException, so the deletion can be refused.
     */
    void deleteProviders(CredentialProviderId[] ids)
            throws NoSuchCredentialProviderException,
            CredentialProviderInUseException, InvalidStateException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    // CREDENTIAL PROVIDER CONTEXT

    ConfigurationTemplate[] getContextConfigurationTemplates(
            CredentialProviderId credentialProviderId)
            throws NoSuchCredentialProviderException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Builds a context under a provider from a configuration template id, a label and entry
     * values; it shares these arguments with validateContextConfiguration.
     */
    CredentialProviderContextId createContext(
            CredentialProviderId credentialProviderId,
            ConfigurationTemplateId templateId, String label, Entry[] entries)
            throws NoSuchConfigurationTemplateException,
            InvalidEntriesException, NoSuchCredentialProviderException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Maps a context id back to the provider id it belongs to, the reverse direction of
     * createContext.
     */
    CredentialProviderId getProviderIdFromContext(
            CredentialProviderContextId credentialProviderContextId)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Returns the context's configuration, typed by the context id class.
     */
    Configuration<CredentialProviderContextId> getContextConfiguration(
            CredentialProviderContextId credentialProfileId)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Checks an existing context by id and returns nothing, so any problem can surface only as one
     * of the declared exceptions.
     */
    void validateContext(CredentialProviderContextId credentialProfileId)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Takes the same provider, template, label and entries as createContext but returns nothing;
     * failure surfaces as InvalidEntriesException or a missing provider or template.
     */
    void validateContextConfiguration(CredentialProviderId credentialProviderId,
            ConfigurationTemplateId templateId, String label, Entry[] entries)
            throws InvalidEntriesException, NoSuchCredentialProviderException,
            NoSuchConfigurationTemplateException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Replaces a context's label and entries; no template id is passed here.
     */
    void updateContext(CredentialProviderContextId credentialContextProfileId,
            String label, Entry[] entries) throws InvalidEntriesException,
            NoSuchCredentialProviderContextException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Capabilities for a context rather than a provider, in the same bean as
     * getProviderCapabilities.
     */
    Capabilities getContextCapabilities(
            CredentialProviderContextId credentialProviderContextId)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Lets a caller ask before calling deleteContexts.
     */
    boolean isContextDeletable(
            CredentialProviderContextId credentialContextProfileId)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Lets a caller ask before calling updateContext.
     */
    boolean isContextUpdatable(
            CredentialProviderContextId credentialProviderContextId)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Batch deletion by id array; unlike deleteProviders it declares no in-use or state exception.
     */
    void deleteContexts(
            CredentialProviderContextId[] credentialProviderContextIds)
            throws NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Pages over matching context ids: offset is the first result index and limit the page size.
     */
    CredentialProviderContextId[] findContextIds(Criteria criteria, long offset,
            long limit) throws InvalidCriteriaException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Converts a general configuration id into a context id; it declares
     * NoSuchCredentialProviderException rather than a context exception.
     */
    CredentialProviderContextId getContextId(
            ConfigurationId credentialContextTypeId)
            throws NoSuchCredentialProviderException, AuthorizationException,
            BusinessProcessException, ManagementException;

    // CREDENTIAL PROFILE

    CredentialProfileId createCredentialProfile(
            CredentialProviderContextId credentialProviderContextId,
            CredentialProfileTemplate credentialProfileTemplate, String label,
            Entry[] entries) throws InvalidConfigurationException,
            InvalidEntriesException, NoSuchCredentialProviderContextException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Tells whether the given credential profile is in use.
     * 
     * @param id
     * @return boolean
     * @throws NoSuchCredentialProfileException
     * @throws AuthorizationException
     * @throws BusinessProcessException
     * @throws ManagementException
     */
    boolean isCredentialProfileUsed(CredentialProfileId id)
            throws NoSuchCredentialProfileException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Same label-and-entries update shape as updateContext, applied to a profile.
     */
    void updateCredentialProfile(CredentialProfileId id, String label,
            Entry[] entries) throws InvalidEntriesException,
            NoSuchCredentialProfileException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Declares no in-use exception, so isCredentialProfileUsed is the way to ask beforehand.
     */
    void deleteCredentialProfile(CredentialProfileId id)
            throws NoSuchCredentialProfileException, AuthorizationException,
            BusinessProcessException, ManagementException;

    // CREDENTIAL

    CredentialId createCredential(Entry[] entries,
            CredentialProfileId credentialProfileId)
            throws InvalidCredentialException, DuplicateCredentialException,
            NoSuchCredentialProfileException, InvalidIdException,
            AuthorizationException, BusinessProcessException,
            ManagementException, InvalidEntriesException;

    /**
     * Unlike createCredential, import also takes a wallet id and a validity period, and declares
     * NoSuchWalletException and NoSuchProfileException.
     */
    CredentialId importCredential(WalletId walletId,
            ValidityPeriod validityPeriod, Entry[] entries,
            CredentialProfileId credentialProfileId)
            throws NoSuchProfileException, InvalidEntriesException,
            NoSuchWalletException, InvalidIdException,
            DuplicateCredentialException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Paging as in findContextIds, with the start and count named firstResultIndex and
     * numberOfResults.
     */
    CredentialId[] findCredentialIds(Criteria criteria,
            long firstResultIndex, long numberOfResults)
            throws InvalidCriteriaException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Fetches full credentials for an id array; InvalidIdException and NoSuchCredentialException
     * cover ids that are invalid or match no credential.
     */
    Credential[] getCredentials(CredentialId[] ids)
            throws InvalidIdException, NoSuchCredentialException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Takes the whole Credential object rather than an id with entries.
     */
    void updateCredential(Credential credential)
            throws InvalidCredentialException, NoSuchCredentialException,
            InvalidStateException,
            AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Process and action types are plain strings; Capabilities and CredentialProfile expose
     * processTypes and actionTypes arrays holding such names.
     */
    void performProcess(CredentialId id,
            String processType, String
            actionType) throws NoSuchCredentialException,
            InvalidStateException, AuthorizationException, BusinessProcessException,
            ManagementException;

    /**
     * Batch deletion of credentials; InvalidStateException lets the call refuse credentials whose
     * state does not allow it.
     */
    void deleteCredentials(CredentialId[] ids)
            throws NoSuchCredentialException,
            InvalidStateException, AuthorizationException,
            BusinessProcessException, ManagementException;

    /**
     * Profile templates available in one context, of the type createCredentialProfile takes; this
     * method declares no AuthorizationException.
     */
    CredentialProfileTemplate[]
            getCredentialProfileTemplates(CredentialProviderContextId providerContextId)
                    throws ManagementException, NoSuchConfigurationException,
                    BusinessProcessException;

    /**
     * Total count for the criteria, to pair with findCredentialProfileIds when sizing pages.
     */
    long findCredentialProfileIdsSize(Criteria criteria)
            throws AuthorizationException, ManagementException,
            BusinessProcessException,
            InvalidCriteriaException;

    /**
     * startIndex is the first result and win the number of results in the window.
     */
    CredentialProfileId[] findCredentialProfileIds(Criteria criteria, long startIndex, long win)
                    throws AuthorizationException, ManagementException, BusinessProcessException,
                    InvalidCriteriaException;

    /**
     * Resolves an id array to full profiles; a missing one is declared as
     * NoSuchConfigurationException, not NoSuchCredentialProfileException.
     */
    CredentialProfile[] getCredentialProfiles(CredentialProfileId[] credProfileId)
                    throws
                    ManagementException, NoSuchConfigurationException,
                    InvalidIdException, AuthorizationException,
                    BusinessProcessException;

    /**
     * Runs a named operation with parameters and returns a TransactionId, whereas performProcess
     * returns nothing.
     */
    TransactionId operateCredential(CredentialId id,
            String operation,
            Parameter[] parameters) throws NoSuchCredentialException,
                    InvalidStateException,
                    AuthorizationException, BusinessProcessException, ManagementException;

}
