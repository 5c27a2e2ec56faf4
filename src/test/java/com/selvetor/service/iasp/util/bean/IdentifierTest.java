/*
 * Checks the typed identifier classes: conversion from a generic configuration or profile id,
 * equality, and text form. Conversion keeps the id and type and throws InvalidTypeException when
 * the source type string differs, even only in case. An AssetId equals a ConfigurationId with the
 * same id and type, but a ProfileId equals only another ProfileId.
 */
package com.selvetor.service.iasp.util.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import com.selvetor.service.iasp.InvalidTypeException;
import com.selvetor.service.iasp.authz.asset.AssetId;
import com.selvetor.service.iasp.configuration.ConfigurationId;
import com.selvetor.service.iasp.credential.CredentialId;
import com.selvetor.service.iasp.credential.CredentialProfileId;
import com.selvetor.service.iasp.credential.CredentialProviderContextId;
import com.selvetor.service.iasp.profile.ProfileId;
import com.selvetor.service.iasp.smo.ApplicationId;
import com.selvetor.service.iasp.smo.SecurityModuleComponentId;

import org.junit.Test;

public class IdentifierTest {

	@Test
	public void conversionsKeepIdAndTypeAndRefuseAWrongType() throws Exception {
		CredentialId credentialId = new CredentialId(new ConfigurationId("c1", "Credential"));
		assertEquals("c1", credentialId.getId());
		assertEquals("Credential", credentialId.getType());

		CredentialProfileId profileId = new CredentialProfileId(new ProfileId("p1", "CredentialProfile"));
		assertEquals("p1", profileId.getId());
		assertEquals("CredentialProfile", profileId.getType());

		CredentialProviderContextId contextId =
				new CredentialProviderContextId(new ConfigurationId("x1", "CredentialProviderContext"));
		assertEquals("x1", contextId.getId());
		assertEquals("CredentialProviderContext", contextId.getType());

		try {
			new CredentialId(new AssetId("a1"));
			fail("an Asset id is not a Credential id");
		} catch (InvalidTypeException expected) {
		}
		try {
			new CredentialProfileId(new ProfileId("p1", "credentialprofile"));
			fail("the type is matched with case");
		} catch (InvalidTypeException expected) {
		}
		try {
			// The one-argument ConfigurationId does not carry the CredentialProviderContext type,
			// so the conversion refuses it.
			new CredentialProviderContextId(new ConfigurationId("x1"));
			fail("a default configuration id is not a provider context id");
		} catch (InvalidTypeException expected) {
		}
	}

	@Test
	public void workflowInstanceIdsReportTheIdAndTypeGiven() {
		// SecurityModuleComponentId takes the type first and the id second, while ApplicationId
		// below takes the id first and then the type.
		SecurityModuleComponentId smcId = new SecurityModuleComponentId("PIN", "123");
		assertEquals("123", smcId.getId());
		assertEquals("PIN", smcId.getType());

		ApplicationId appId = new ApplicationId("app-7", "EMV");
		assertEquals("app-7", appId.getId());
		assertEquals("EMV", appId.getType());
	}

	@Test
	public void equalityComparesIdAndTypeAndToStringNamesTheClass() {
		assertEquals(new AssetId("a1"), new ConfigurationId("a1", "Asset"));
		assertNotEquals(new AssetId("a1"), new AssetId("a2"));
		// A one-argument ConfigurationId does not equal the AssetId with the same id, so its
		// default type is not Asset. Two ids built with no arguments are equal.
		assertNotEquals(new AssetId("a1"), new ConfigurationId("a1"));
		assertEquals(new ConfigurationId(), new AssetId());
		assertFalse(new AssetId("a1").equals("a1"));
		// AssetId prints its simple class name, while ProfileId prints its fully qualified class
		// name.
		assertEquals("AssetId(ID=a1, TYPE=Asset)", new AssetId("a1").toString());

		ProfileId profileId = new ProfileId("p1", "t");
		assertEquals(ProfileId.class.getName() + "(ID=p1, TYPE=t)", profileId.toString());
		assertEquals(profileId, new ProfileId("p1", "t"));
		assertFalse(profileId.equals(new ConfigurationId("p1", "t")));
		assertFalse(profileId.equals(null));
	}
}
