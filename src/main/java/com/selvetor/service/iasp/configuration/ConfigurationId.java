/*
 * Identifies a configuration by a name and a type kept in ResourceId, and every constructor only
 * delegates there. XmlSeeAlso puts the listed id classes into the same JAXB context.
 */
package com.selvetor.service.iasp.configuration;

import com.selvetor.service.iasp.credential.CredentialProviderContextId;
import com.selvetor.service.iasp.credential.CredentialProviderId;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.profile.ProfileId;

import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * <p>
 * Unique identifier for a Configuration.
 * </p>
 */
@XmlSeeAlso({ CredentialProviderId.class, ConfigurationTemplateId.class,CredentialProviderContextId.class, ProfileId.class })
public class ConfigurationId extends ResourceId {

	private static final long serialVersionUID = 9209091122736514829L;

    // Type assigned by the name-only constructor. For example, ConfigurationId("x") is the same as
    // ConfigurationId("x", "default").
    public static final String CONFIGURATION_TYPE ="default";

	public ConfigurationId() {
		super();
	}
	
    public ConfigurationId(ResourceId id)
    {
        super(id);
    }
    
    public ConfigurationId(String name) {
        super(name, CONFIGURATION_TYPE);
    }
    
    public ConfigurationId(String name, String type) {
        super(name, type);
    }
	
}
