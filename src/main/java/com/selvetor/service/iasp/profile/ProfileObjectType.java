/*
 * Names each kind of object that can be looked up in a profile; the state and template lookups
 * pass one of these to NoSuchProfileObjectException to say which kind was missing.
 */
package com.selvetor.service.iasp.profile;

/**
 * The types of the objects in the profile
 */
public enum ProfileObjectType {
    SecurityModuleState,
    SecurityModuleActionTemplate,
    SecurityModuleComponentTemplate,
    SecurityModuleComponentType,
    SecurityModuleComponentState,
    SecurityModuleComponentActionTemplate,
    ApplicationTemplate,
    ApplicationState,
    ApplicationActionTemplate,
    ApplicationProfileLabel,
    Artifact, 
    KeySlotLabel,
    KeyLength,
    KeyType,
    KeySubType,
    KeyMode,
    KeyPolicy,
    KeyUsage
}
