package com.selvetor.service.iasp.authn.policy;

import com.selvetor.service.iasp.channel.ChannelId;
import com.selvetor.service.iasp.credential.CredentialProfileId;
import com.selvetor.service.iasp.delivery.MessageDeliveryId;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.util.bean.Parameter;

/**
 * {@link Managed} class for representing authentication policies.
 * Authentication policies include parameters for the handling of
 * authentication requests, e.g. specification of what kinds of
 * credentials, channels, etc. can be supported or used with a
 * particular authentication policy, as well as challenge settings,
 * validity period, disable thresholds etc.
 */
public class AuthenticationPolicy extends Managed<AuthenticationPolicyId> {

	/**
	 * Generated identifier.
	 */
	private static final long serialVersionUID = 222094548909655244L;
	
	/**
	 * Name of the object.
	 */
	private String name;
	
	/**
	 * Description of the object.
	 */
	private String description;
	
	/**
	 * Logical type of the object, which can be used to logically 'group'
	 * authentication policies of the same type.
	 */
	private String type;
	
	/**
	 * Identifies the {@link CredentialProfile} objects
	 * supported by this policy.
	 */
	private CredentialProfileId[] validCredentials;
	
	/**
	 * Identifies the {@link Channel} objects
	 * supported by this policy.
	 */
	private ChannelId[] validChannels;
	
	/**
	 * Identifies the {@link MessageDelivery} objects
	 * supported by this policy.
	 */
	private MessageDeliveryId[] validMessageDeliveries;
	
	/**
	 * Reference to another authentication policy used as the authentication
	 * policy for 'direct' authentication within the scope of 'indirect'
	 * authentication.
	 */
	private AuthenticationPolicyId directAuthenticationPolicyId;
	
	/**
	 * Indicates whether this authentication policy supports only indirect
	 * authentication, and thus cannot be used for direct authentication.
	 */
	private boolean supportsOnlyIndirect;
	
	/**
	 * Challenge behavior that this authentication policy supports.
	 */
	private ChallengeType challengeType = ChallengeType.CHALLENGE_NONE;
	
	/**
	 * Challenge seeding restrictions for this authentication policy.
	 */
	private ChallengeSeedingType challengeSeedingType = ChallengeSeedingType.SEEDING_NONE;
	
	/**
	 * Describes the PIN encryption used for this authentication policy in
	 * protecting the PIN.
	 */
	private PinEncryptionType pinEncryptionType = PinEncryptionType.PIN_ENCRYPTION_NONE;

	/**
	 * The number of invalid authentication attempts before an authenticator
	 * governed by this authentication policy should be disabled.
	 */
	private int disableThreshold;
	
	/**
	 * The maximum number of allowable successive previous challenge
	 * responses before the authenticator is locked.
	 */
	private int challengeDisableThreshold;
	
	/**
	 * The threshold number of days before expiry at which to issue
	 * an expiration notification.
	 */
	private int defaultExpiryThreshold;
	
	/**
	 * The number of milliseconds that a given challenge will
	 * remain preserved for subsequent use before being discarded.
	 */
	private long challengeTimeoutPeriod;
	
	/**
	 * The period in milliseconds for which an authentication session
	 * representing an authenticator authenticated with this
	 * authentication policy will remain valid.
	 */
	private long defaultValidityPeriod;
	
	/**
	 * The minimum number of {@link Credential} objects that are necessary
	 * in order to create an authenticator governed by this authentication
	 * policy.
	 */
	private int minimumCredentialsForAuthenticatorCreation;
	
	/**
	 * The minimum number of credentials that are necessary in order
	 * to authenticate an authenticator governed by this authentication
	 * policy.
	 */
	private int minimumCredentialsForAuthentication;
	
	/**
	 * The maximum number of credentials that may be used in order
	 * to authenticate an authenticator governed by this authentication
	 * policy.
	 */
	private int maximumCredentialsForAuthentication;
	
	/**
	 * Custom (non-system native) settings.
	 */
	private Parameter[] parameters;
	
	/**
	 * Name of the object.
	 * 
	 * @return The name.
	 */
	public String getName() {
		return name;
	}

	/**
	 * Name of the object.
	 * 
	 * @param name The name to set.
	 */
	public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Description of the object.
	 * 
	 * @return The description.
	 */
	public String getDescription() {
		return description;
	}
	
	/**
	 * Description of the object.
	 * 
	 * @param description The description to set.
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Logical type of the object, which can be used to logically 'group'
	 * authentication policies of the same type.
	 * 
	 * @return The type.
	 */
	public String getType() {
		return type;
	}
	
	/**
	 * Logical type of the object, which can be used to logically 'group'
	 * authentication policies of the same type.
	 * 
	 * @param type The type to set.
	 */
	public void setType(String type) {
		this.type = type;
	}

	/**
	 * Identifies the {@link CredentialProfile} objects
	 * supported by this policy.
	 * 
	 * @return The credential IDs.
	 */
	public CredentialProfileId[] getValidCredentials() {
		// Returns the stored array itself, not a copy, so a caller that writes into it changes
		// this policy's list too.
		return validCredentials;
	}
	
	/**
	 * Identifies the {@link CredentialProfile} objects
	 * supported by this policy.
	 * 
	 * @param credentials The credential IDs to set.
	 */
	public void setValidCredentials(CredentialProfileId[] credentials) {
		// Keeps the caller's array reference as given; null is accepted and later reads then
		// return null.
		this.validCredentials = credentials;
	}

	/**
	 * Identifies the {@link Channel} objects
	 * supported by this policy.
	 * 
	 * @return The channel IDs.
	 */
	public ChannelId[] getValidChannels() {
		return validChannels;
	}
	
	/**
	 * Identifies the {@link Channel} objects
	 * supported by this policy.
	 * 
	 * @param channels The channel IDs to set.
	 */
	public void setValidChannels(ChannelId[] channels) {
		// Stores the array reference as given, with no copy and no null check.
		this.validChannels = channels;
	}
	
	/**
	 * Reference to another authentication policy used as the authentication
	 * policy for 'direct' authentication within the scope of 'indirect'
	 * authentication.
	 *
	 * @return The direct authentication policy ID.
	 */
	public AuthenticationPolicyId getDirectAuthenticationPolicyId() {
		return directAuthenticationPolicyId;
	}

	/**
	 * Reference to another authentication policy used as the authentication
	 * policy for 'direct' authentication within the scope of 'indirect'
	 * authentication.
	 *
	 * @param directAuthenticationPolicyId The direct authentication policy ID to set.
	 */
	public void setDirectAuthenticationPolicyId(AuthenticationPolicyId directAuthenticationPolicyId) {
		// Accepts any ID, including null or this policy's own ID; nothing here stops a policy from
		// naming itself.
		this.directAuthenticationPolicyId = directAuthenticationPolicyId;
	}

	/**
	 * Indicates whether this authentication policy supports only indirect
	 * authentication, and thus cannot be used for direct authentication.
	 * 
	 * @return Whether only indirect authentications are supported.
	 */
	public boolean isSupportsOnlyIndirect() {
		return supportsOnlyIndirect;
	}

	/**
	 * Indicates whether this authentication policy supports only indirect
	 * authentication, and thus cannot be used for direct authentication.
	 * 
	 * @param supportsOnlyIndirect Whether only indirect authentications are supported.
	 */
	public void setSupportsOnlyIndirect(boolean supportsOnlyIndirect) {
		this.supportsOnlyIndirect = supportsOnlyIndirect;
	}

	/**
	 * Challenge seeding restrictions for this authentication policy.
	 * 
	 * @return The challenge seeding restrictions.
	 */
	public ChallengeSeedingType getChallengeSeedingType() {
		return challengeSeedingType;
	}
	
	/**
	 * Challenge seeding restrictions for this authentication policy.
	 * 
	 * @param type The challenge seeding restrictions to set.
	 */
	public void setChallengeSeedingType(ChallengeSeedingType type) {
		// Accepts null and overwrites the SEEDING_NONE default, so a caller reading this back
		// afterwards must allow for null.
		this.challengeSeedingType = type;
	}

	/**
	 * Describes the PIN encryption used for this authentication policy in
	 * protecting the PIN.
	 * 
	 * @return The PIN encryption type.
	 */
	public PinEncryptionType getPinEncryptionType() {
		return pinEncryptionType;
	}

	/**
	 * Describes the PIN encryption used for this authentication policy in
	 * protecting the PIN.
	 * 
	 * @param pinEncryptionType The PIN encryption type to set.
	 */
	public void setPinEncryptionType(PinEncryptionType pinEncryptionType) {
		// Accepts null and overwrites the PIN_ENCRYPTION_NONE default, so a caller reading this
		// back afterwards must allow for null.
		this.pinEncryptionType = pinEncryptionType;
	}

	/**
	 * The number of invalid authentication attempts before an authenticator
	 * governed by this authentication policy should be disabled.
	 * 
	 * @return The threshold, in terms of the number of allowable failed attempts.
	 */
	public int getDisableThreshold() {
		return disableThreshold;
	}
	
	/**
	 * The number of invalid authentication attempts before an authenticator
	 * governed by this authentication policy should be disabled.
	 * 
	 * @param disableThreshold The threshold, in terms of the number of allowable failed attempts, to set.
	 */
	public void setDisableThreshold(int disableThreshold) {
		// No range check: zero or a negative count is stored as given.
		this.disableThreshold = disableThreshold;
	}
	
	/**
	 * The maximum number of allowable successive previous challenge
	 * responses before the authenticator is locked.
	 * 
	 * @return The threshold.
	 */
	public int getChallengeDisableThreshold() {
		return challengeDisableThreshold;
	}
	
	/**
	 * The maximum number of allowable successive previous challenge
	 * responses before the authenticator is locked.
	 * 
	 * @param challengeDisableThreshold The threshold to set.
	 */
	public void setChallengeDisableThreshold(int challengeDisableThreshold) {
		this.challengeDisableThreshold = challengeDisableThreshold;
	}

	/**
	 * The threshold number of days before expiry at which to issue
	 * an expiration notification.
	 * 
	 * @return The threshold, in number of days.
	 */
	public int getDefaultExpiryThreshold() {
		return defaultExpiryThreshold;
	}
	
	/**
	 * The threshold number of days before expiry at which to issue
	 * an expiration notification.
	 * 
	 * @param expiryThreshold The threshold, in number of days, to set.
	 */
	public void setDefaultExpiryThreshold(int expiryThreshold) {
		// The unit here is days, while the two long periods in this class are in milliseconds;
		// mixing them up shifts notices by a large factor.
		this.defaultExpiryThreshold = expiryThreshold;
	}
	
	/**
	 * The number of milliseconds that a given challenge will
	 * remain preserved for subsequent use before being discarded.
	 * 
	 * @return The timeout value.
	 */
	public long getChallengeTimeoutPeriod() {
		return challengeTimeoutPeriod;
	}
	
	/**
	 * The number of milliseconds that a given challenge will
	 * remain preserved for subsequent use before being discarded.
	 * 
	 * @param challengeTimeoutPeriod The timeout value to set.
	 */
	public void setChallengeTimeoutPeriod(long challengeTimeoutPeriod) {
		// Milliseconds, so a one-minute timeout is 60000; no check that the value is positive.
		this.challengeTimeoutPeriod = challengeTimeoutPeriod;
	}

	/**
	 * The period in milliseconds for which an authentication session
	 * representing an authenticator authenticated with this
	 * authentication policy will remain valid.
	 * 
	 * @return The default validity period, in milliseconds.
	 */
	public long getDefaultValidityPeriod() {
		return defaultValidityPeriod;
	}
	
	/**
	 * The period in milliseconds for which an authentication session
	 * representing an authenticator authenticated with this
	 * authentication policy will remain valid.
	 * 
	 * @param defaultValidityPeriod The default validity period, in milliseconds, to set.
	 */
	public void setDefaultValidityPeriod(long defaultValidityPeriod) {
		// Milliseconds; one hour is 3600000, which a long holds with ease.
		this.defaultValidityPeriod = defaultValidityPeriod;
	}

	/**
	 * The minimum number of {@link Credential} objects that are necessary
	 * in order to create an authenticator governed by this authentication
	 * policy.
	 * 
	 * @return The minimum number of credentials for creation.
	 */
	public int getMinimumCredentialsForAuthenticatorCreation() {
		return minimumCredentialsForAuthenticatorCreation;
	}
	
	/**
	 * The minimum number of {@link Credential} objects that are necessary
	 * in order to create an authenticator governed by this authentication
	 * policy.
	 * 
	 * @param minimumCredentialsForAuthenticatorCreation The minimum number of credentials for creation to set.
	 */
	public void setMinimumCredentialsForAuthenticatorCreation(int minimumCredentialsForAuthenticatorCreation) {
		// No check ties this value to the authentication minimum or maximum; any int is stored.
		this.minimumCredentialsForAuthenticatorCreation = minimumCredentialsForAuthenticatorCreation;
	}
	
	/**
	 * The minimum number of {@link Credential} objects that are necessary
	 * in order to authenticate an authenticator governed by this authentication
	 * policy.
	 * 
	 * @return The minimum number of credentials for authentication.
	 */
	public int getMinimumCredentialsForAuthentication() {
		return minimumCredentialsForAuthentication;
	}
	
	/**
	 * The minimum number of {@link Credential} objects that are necessary
	 * in order to authenticate an authenticator governed by this authentication
	 * policy.
	 * 
	 * @param minimumCredentialsForAuthentication The minimum number of credentials for authentication to set.
	 */
	public void setMinimumCredentialsForAuthentication(int minimumCredentialsForAuthentication) {
		// Nothing here enforces that this minimum is no greater than the maximum below; with min 3
		// and max 2, both values are kept as given.
		this.minimumCredentialsForAuthentication = minimumCredentialsForAuthentication;
	}
	
	/**
	 * The maximum number of {@link Credential} objects that may be used
	 * in order to authenticate an authenticator governed by this authentication
	 * policy.
	 * 
	 * @return The maximum number of credentials for authentication.
	 */
	public int getMaximumCredentialsForAuthentication() {
		return maximumCredentialsForAuthentication;
	}
	
	/**
	 * The maximum number of {@link Credential} objects that may be used
	 * in order to authenticate an authenticator governed by this authentication
	 * policy.
	 * 
	 * @param maximumCredentialsForAuthentication The maximum number of credentials for authentication to set.
	 */
	public void setMaximumCredentialsForAuthentication(int maximumCredentialsForAuthentication) {
		// Stored without comparison to the minimum; any int, including zero or a negative value,
		// is accepted.
		this.maximumCredentialsForAuthentication = maximumCredentialsForAuthentication;
	}

	/**
	 * Custom (non-system native) settings.
	 * 
	 * @return The parameters.
	 */
	public Parameter[] getParameters() {
		return parameters;
	}
	
	/**
	 * Custom (non-system native) settings.
	 * 
	 * @param parameters The parameters to set.
	 */
	public void setParameters(Parameter[] parameters) {
		// Keeps the caller's array reference as given; null is allowed.
		this.parameters = parameters;
	}
	
	/**
	 * Obtains the associated challenge type.
	 *  
	 * @return The challenge type
	 */
	public ChallengeType getChallengeType() {
		// CHALLENGE_NONE until set.
		return challengeType;
	}
	
	/**
	 * Challenge behavior that this authentication policy supports.
	 * 
	 * @param challengeType The challenge type to set.
	 */
	public void setChallengeType(ChallengeType challengeType) {
		this.challengeType = challengeType;
	}
	
	/**
	 * Identifies the {@link MessageDelivery} objects
	 * supported by this policy.
	 * 
	 * @return The message delivery IDs.
	 */
	public MessageDeliveryId[] getValidMessageDeliveries() {
		return validMessageDeliveries;
	}

	/**
	 * Identifies the {@link MessageDelivery} objects
	 * supported by this policy.
	 * 
	 * @param validMessaging The message delivery IDs to set.
	 */
	public void setValidMessageDeliveries(MessageDeliveryId[] validMessaging) {
		// Stores the array reference as given, with no copy and no null check.
		this.validMessageDeliveries = validMessaging;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @return {@inheritDoc}
	 */
	@Override
	public AuthenticationPolicyId getId() {
		// The id field is inherited from Managed, so this override only narrows the declared type;
		// the value is the same one the superclass holds.
		return id;
	}

	/**
	 * {@inheritDoc}
	 * 
	 * @param id {@inheritDoc}
	 */
	@Override
	public void setId(AuthenticationPolicyId id) {
		// Stores into the inherited id field directly; nothing here checks for null or for an ID
		// already set.
		this.id = id;
	}
}
