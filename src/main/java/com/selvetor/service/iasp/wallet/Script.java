package com.selvetor.service.iasp.wallet;

import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ArtifactAlias;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.profile.ScriptClass;

import java.util.Arrays;

/**
 * Represents the execution of an {@link ActionId action} with a credential (or
 * application) in the client's wallet. Determines which artifacts are impacted
 * (referenced by the script) and which fields of those credentials are impacted.
 * 
 * Implemented as a JavaBean with all properties using JavaBeans property access
 * conventions.
 */
public abstract class Script extends com.selvetor.service.iasp.lifecycle.Managed<ActionId>
{
	/**
	 * Changing this value breaks reading previously serialized scripts of every subclass.
	 */
	private static final long serialVersionUID = -3992994178319039401L;
	
	/**
	 * The SMC type and the application label link a script to its SecurityModuleComponentAction or
	 * ApplicationAction; either may be null.
	 */
	private String smcType;
	private String appLabel;
	private String appStartState;
	private String appEndState;
	private ActionId parentActionId;
	private ProfileId profileId;
	private String scriptName;	
	private String transportKeyAlias;
	/**
	 * A primitive, so it reads 0 until set, even when no transport key alias is present.
	 */
	private long transportKeyVersion;
	private ArtifactAlias[] artifactAliases;
	/**
	 * Entries start as an empty array, while result entries start null until the script has
	 * produced results.
	 */
	private Entry[] entries = new Entry[0];
	private Entry[] resultEntries = null;

	/**
	 * Constructor for marshalling.
	 */
	public Script()
	{
	}

	/**
	 * Constructs scripts.
	 * 
	 * @param storableRes the supertype instance
	 */
	public Script(final Managed<ResourceId> storableRes)
	{
		// Copies the managed state of the given resource into this script.
		super(storableRes);
	}

	/**
	 * Gets the {@link ScriptClass class} of script.
	 * 
	 * @return the script class
	 */
	protected abstract ScriptClass getScriptClass();

	/**
	 * Gets the result entries of the script. A result entry has a field
	 * identifier and a result code for that field.
	 * 
	 * @return the result entries of the script.
	 */
	public Entry[] getResultEntries()
	{
		// Null until results are set, which tells a script that has not produced results from one
		// with an empty result array.
		return resultEntries;
	}

	/**
	 * Sets the result entries for the script.
	 * 
	 * @param resultEntries
	 *            the result entries for the script.
	 * 
	 * @see #getResultEntries()
	 */
	public void setResultEntries(final Entry[] resultEntries)
	{
		this.resultEntries = resultEntries;
	}

	/**
	 * Gets the entries of this script.
	 * 
	 * @return the entries of this script.
	 */
	public Entry[] getEntries()
	{
		// Returns the stored array itself; changes to it alter this script. It is null only if a
		// caller sets null.
		return entries;
	}

	/**
	 * Sets the entries for this script.
	 * 
	 * @param entries
	 *            the entries for this script.
	 */
	public void setEntries(Entry[] entries)
	{
		// Null is accepted and overrides the empty-array default.
		this.entries = entries;
	}

	/**
	 * Gets a logical name for this script.
	 * 
	 * @return a logical name for this script.
	 */
	public String getScriptName()
	{
		return scriptName;
	}

	/**
	 * Sets a logical name for this script.
	 * 
	 * @param scriptName
	 *            a logical name for this script.
	 */
	public void setScriptName(final String scriptName)
	{
		this.scriptName = scriptName;
	}

	/**
	 * Returns the label. Can be null.
	 * 
	 * @return the label. Can be null.
	 */
	public String getApplicationLabel()
	{
		return appLabel;
	}

	/**
	 * Sets the label. Can be null.
	 * 
	 * @param appLabel
	 *            the application label. Can be null.
	 */
	public void setApplicationLabel(final String appLabel)
	{
		this.appLabel = appLabel;
	}

	/**
	 * Returns the SMC type. Can be null.
	 * 
	 * @return the SMC type. Can be null.
	 */
	public String getSecurityModuleComponentType()
	{
		return smcType;
	}

	/**
	 * Sets the SMC type. Can be null.
	 * 
	 * @param smcType
	 *            the SMC type. Can be null.
	 */
	public void setSecurityModuleComponentType(final String smcType)
	{
		this.smcType = smcType;
	}

	/**
	 * Gets this script's start state name.
	 * 
	 * @return this script's start state name.
	 */
	public String getApplicationStartState()
	{
		return appStartState;
	}

	/**
	 * Sets this script's start state name.
	 * 
	 * @param appStartState
	 *            this script's start state name.
	 */
	public void setApplicationStartState(String appStartState)
	{
		this.appStartState = appStartState;
	}

	/**
	 * Gets this script's end state name.
	 * 
	 * @return this script's end state name.
	 */
	public String getApplicationEndState()
	{
		return appEndState;
	}

	/**
	 * Sets this script's end state name.
	 * 
	 * @param appEndState
	 *            this script's end state name.
	 */
	public void setApplicationEndState(String appEndState)
	{
		this.appEndState = appEndState;
	}

	/**
	 * Returns the identifier of the profile that governs how to work with this
	 * script.
	 * 
	 * @return the identifier of the profile that governs how to work with this
	 *         script.
	 */
	public final ProfileId getProfileId()
	{
		// Final so subclasses cannot change how the governing profile is stored.
		return profileId;
	}

	/**
	 * @see #getProfileId()
	 * 
	 * @param profileId
	 *            the identifier of the profile that governs how to work with
	 *            this script.
	 */
	public final void setProfileId(ProfileId profileId)
	{
		this.profileId = profileId;
	}

	/**
	 * Parent action identifier, if any.
	 * 
	 * @return Parent action identifier, if any.
	 */
	public final ActionId getParentActionId()
	{
		// Final; null means the script has no parent action.
		return parentActionId;
	}

	/**
	 * Parent action identifier, if any.
	 * 
	 * @param parentActionId
	 *            Parent action identifier, if any.
	 */
	public final void setParentActionId(ActionId parentActionId)
	{
		this.parentActionId = parentActionId;
	}

	/**
	 * Returns the aliases of the artifacts referenced by this script.
	 * 
	 * @return the referenced identifiers.
	 */
	public ArtifactAlias[] getArtifactAliases()
	{
		// Null until set; unlike entries there is no empty-array default.
		return artifactAliases;
	}

	/**
	 * @see #getArtifactAliases()
	 * 
	 * @param artifactAliases
	 *            the referenced identifiers.
	 */
	public void setArtifactAliases(ArtifactAlias[] artifactAliases)
	{
		this.artifactAliases = artifactAliases;
	}

	/**
	 * Sets the alias of the active key referenced by this script. Null is no
	 * transport protection.
	 * 
	 * @param transportKeyAlias
	 *            the transport key alias
	 */
	public void setTransportKeyAlias(String transportKeyAlias)
	{
		// Null means the script has no transport protection; the key version then carries no
		// meaning.
		this.transportKeyAlias = transportKeyAlias;
	}

	/**
	 * Gets the alias of the active key referenced by this script. Null is no
	 * transport protection.
	 * 
	 * @return the transport key alias
	 */
	public String getTransportKeyAlias()
	{
		return transportKeyAlias;
	}

	/**
	 * Sets the version of the active key referenced by this script.
	 * 
	 * @param transportKeyVersion
	 *            the transport key version
	 */
	public void setTransportKeyVersion(long transportKeyVersion)
	{
		// Only meaningful together with a non-null transport key alias.
		this.transportKeyVersion = transportKeyVersion;
	}

	/**
	 * Gets the version of the active key referenced by this script.
	 * 
	 * @return the transport key version
	 */
	public long getTransportKeyVersion()
	{
		return transportKeyVersion;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString()
	{
		// Leaves the opening parenthesis unclosed and omits the transport key alias and version;
		// subclasses append their own fields and the closing ")". Arrays.toString prints "null"
		// for unset arrays.
		return new StringBuilder().append("(id=").append(this.id).append(
				", name=").append(scriptName).append(", smcType=").append(
				smcType).append(", appLabel=").append(appLabel).append(
				", startState=").append(appStartState).append(", endState=")
				.append(appEndState).append(", profileId=").append(profileId)
				.append(", parentActionId=").append(parentActionId).append(
						", artifactAliases=").append(
						Arrays.toString(artifactAliases)).append(", entries=")
				.append(Arrays.toString(entries)).append(", resultEntries=")
				.append(Arrays.toString(resultEntries)).toString();
	}
}
