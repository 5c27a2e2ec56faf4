package com.selvetor.service.iasp.smo;

import com.selvetor.service.iasp.credential.CredentialId;
import com.selvetor.service.iasp.key.KeyVersionId;
import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ProfileId;

import java.util.Objects;

/**
 * An application is a <i>service</i> on behalf of which a security module will anchor key hierarchies and
 * ultimately create keys and credentials. It is usually associated with a credential profile.
 */
public class Application extends ContentManaged<ApplicationId> {
    /**
     * The serialized form is keyed to this value; changing it breaks reading instances written
     * under the old value.
     */
    private static final long serialVersionUID = 5738726656424154738L;
    private SecurityModuleComponentId smcId = null;

    private ProfileId profileId = null;
    /**
     * Unlike description, the label has no null default written out, though it is still null until
     * set.
     */
    private String label;
    private String description = null;

    private boolean isManageable;
    /**
     * Both arrays start empty rather than null, so callers can iterate them without a null check
     * unless a setter stores null.
     */
    private KeyVersionId[] keyVersionIds = new KeyVersionId[0];
    private CredentialId[] credentialIds = new CredentialId[0];

    public Application() {
    }

    /**
     * Instantiates an application as a copy of <code>managed</code>.
     * 
     * @param managed must not have an id.
     */
    public Application(final Managed<ResourceId> managed) {
        super(managed);
    }

    /**
     * Identifies credentials issued on this application.
     */
    public CredentialId[] getCredentialIds() {
        // Returns the stored array itself, so changes by the caller alter this application's
        // state.
        return credentialIds;
    }

    /**
     * Gets the description of the application. Returns <code>null</code> if there is no description.
     * 
     * @return An application description.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Identifies credentials issued on this application.
     * 
     * @param credentialIds
     *            <code>CredentialId[]</code> contains credential ids
     */

    public void setCredentialIds(final CredentialId[] credentialIds) {
        // Stores the caller's array without copying; a null argument replaces the empty default
        // with null.
        this.credentialIds = credentialIds;
    }

    /**
     * Sets the description of the application.
     * 
     * @param description
     */
    public void setDescription(final String description) {
        this.description = description;
    }

    /**
     * Identifies the security module component associated with this application.
     */
    public final SecurityModuleComponentId getSecurityModuleComponentId() {
        return smcId;
    }

    public void setSecurityModuleComponentId(final SecurityModuleComponentId smcId) {
        this.smcId = smcId;
    }

    /**
     * Lists the key versions bound to the application.
     */
    public KeyVersionId[] getKeyVersionIds() {
        return keyVersionIds;
    }

    /**
     * Sets the keyVersionIds of this application.
     */
    public void setKeyVersionIds(final KeyVersionId[] keyVersionIds) {
        // Stores the caller's array without copying; passing null replaces the empty default with
        // null.
        this.keyVersionIds = keyVersionIds;
    }

    /**
     * Gets the label of this application.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the label of this application.
     */
    public void setLabel(final String label) {
        this.label = label;
    }

    /**
     * Gets the profile ID of this application.
     */
    public ProfileId getProfileId() {
        return profileId;
    }

    public void setProfileId(final ProfileId profileId) {
        this.profileId = profileId;
    }

    /**
     * Defaults to false when never set.
     */
    public boolean isManageable() {
        return isManageable;
    }

    /**
     * Sets the <i>Manageable</i> state of the application.
     */
    public void setManageable(final boolean isManageable) {
        this.isManageable = isManageable;
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality rests on the id alone; two applications without an id are equal only when they
        // are the same instance.
        if (obj instanceof Application) {
            final Application that = (Application) obj;
            return this == that || (id != null && id.equals(that.id));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public ApplicationId getId() {
        return id;
    }

    @Override
    public void setId(final ApplicationId id) {
        this.id = id;
    }

}
