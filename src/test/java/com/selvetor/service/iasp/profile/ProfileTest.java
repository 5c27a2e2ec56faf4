/*
 * Covers profiles: copying a managed resource into a profile, finding profile parts by key,
 * content equality of key policies, usages and artifacts, and the script name of a key script
 * template. The helpers build a small SecurityModuleProfile with one PIN component, whose Active
 * state offers a given action and Lock, and one module state, Issued. A name lookup either returns
 * the part or throws NoSuchProfileObjectException, which reports the object type and the
 * identifier asked for.
 */
package com.selvetor.service.iasp.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.selvetor.service.iasp.lifecycle.Managed;
import com.selvetor.service.iasp.lifecycle.ResourceId;
import com.selvetor.service.iasp.smo.SecurityModule;
import com.selvetor.service.iasp.smo.SecurityModuleId;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class ProfileTest {

	@SuppressWarnings("unchecked")
	@Test
	public void copyIntoAProfileGivesAProfileIdWithTheSourceIdAndType() {
		SecurityModule module = new SecurityModule();
		module.setId(new SecurityModuleId("sm-1"));
		module.setState("Active");
		// The unchecked double cast lets the module feed profile copy constructors that take
		// Managed<ResourceId>.
		Managed<ResourceId> source = (Managed<ResourceId>) (Managed<?>) module;

		SecurityModuleProfile smoProfile = new SecurityModuleProfile(source);
		// Whatever id class the source uses, the profile holds a plain ProfileId with the source
		// id and type.
		assertEquals(ProfileId.class, smoProfile.getId().getClass());
		assertEquals("sm-1", smoProfile.getId().getId());
		assertEquals(module.getId().getType(), smoProfile.getId().getType());
		assertEquals("Active", smoProfile.getState());

		ApplicationProfile appProfile = new ApplicationProfile(source);
		assertEquals("sm-1", appProfile.getId().getId());
		// The copy leaves the alias unset.
		assertNull(appProfile.getAlias());
	}

	private static SecurityModuleComponentActionTemplate action(String transition) {
		SecurityModuleComponentActionTemplate action = new SecurityModuleComponentActionTemplate();
		action.setWorkflowTransition(transition);
		return action;
	}

	/**
	 * The unlock argument is placed first in the Active state, so a test can check that lookup
	 * returns that very object.
	 */
	private static SecurityModuleProfile securityModuleProfile(SecurityModuleComponentActionTemplate unlock) {
		SecurityModuleComponentState active = new SecurityModuleComponentState();
		active.setWorkflowState("Active");
		active.setSecurityModuleComponentActionTemplates(
				new SecurityModuleComponentActionTemplate[] { unlock, action("Lock") });
		SecurityModuleComponentTemplate pin = new SecurityModuleComponentTemplate();
		pin.setType("PIN");
		pin.setWorkflowStates(new SecurityModuleComponentState[] { active });

		SecurityModuleState issued = new SecurityModuleState();
		issued.setWorkflowState("Issued");
		SecurityModuleProfile profile = new SecurityModuleProfile();
		profile.setSecurityModuleComponentTemplates(new SecurityModuleComponentTemplate[] { pin });
		profile.setWorkflowStates(new SecurityModuleState[] { issued });
		return profile;
	}

	private static SecurityModuleComponentActionTemplateRef ref(String type, String state, String transition) {
		SecurityModuleComponentActionTemplateRef ref = new SecurityModuleComponentActionTemplateRef();
		ref.setSecurityModuleComponentType(type);
		ref.setWorkflowState(state);
		ref.setWorkflowTransition(transition);
		return ref;
	}

	@Test
	public void securityModuleProfileFindsItsPartsByKey() throws Exception {
		SecurityModuleComponentActionTemplate unlock = action("Unlock");
		SecurityModuleProfile profile = securityModuleProfile(unlock);

		assertEquals("PIN", profile.getSecurityModuleComponentTemplate("PIN").getType());
		assertEquals("Issued", profile.getWorkflowState("Issued").getWorkflowState());
		// An action is found by component type, state and transition. UNLOCK still finds Unlock,
		// so the transition is compared without case, while pin fails, so the component type is
		// compared with case. Unlock under Issued fails because PIN has only an Active state. A
		// failed action lookup returns null, unlike the lookups below, which throw.
		assertSame(unlock, profile.getSecurityModuleComponentActionTemplate(ref("PIN", "Active", "UNLOCK")));
		assertNull(profile.getSecurityModuleComponentActionTemplate(ref("pin", "Active", "Unlock")));
		assertNull(profile.getSecurityModuleComponentActionTemplate(ref("PIN", "Issued", "Unlock")));

		try {
			profile.getSecurityModuleComponentTemplate("OTP");
			fail("unknown component type");
		} catch (NoSuchProfileObjectException e) {
			// The exception reports which kind of profile object was missing and the key used.
			assertEquals(ProfileObjectType.SecurityModuleComponentTemplate, e.getProfileObjectType());
			assertEquals("OTP", e.getProfileObjectIdentifier());
		}
		try {
			// Active is a state of the PIN component, not of the module, so the module-level
			// lookup does not find it.
			profile.getWorkflowState("Active");
			fail("unknown state of the security module");
		} catch (NoSuchProfileObjectException e) {
			assertEquals(ProfileObjectType.SecurityModuleState, e.getProfileObjectType());
		}
	}

	@Test
	public void applicationProfileFindsItsWorkflowStateByName() throws Exception {
		ApplicationState personalised = new ApplicationState();
		personalised.setWorkflowState("Personalised");
		ApplicationProfile profile = new ApplicationProfile();
		profile.setWorkflowStates(new ApplicationState[] { personalised });

		assertSame(personalised, profile.getWorkflowState("Personalised"));
		try {
			// Lowercase personalised does not match, and the exception reports the name exactly as
			// it was asked for.
			profile.getWorkflowState("personalised");
			fail("state names are matched with case");
		} catch (NoSuchProfileObjectException e) {
			assertEquals(ProfileObjectType.ApplicationState, e.getProfileObjectType());
			assertEquals("personalised", e.getProfileObjectIdentifier());
		}
	}

	private static ProfileArtifact artifact(String alias) {
		ProfileArtifact artifact = new ProfileArtifact();
		// A null alias leaves the artifact with no ArtifactAlias; the equality test below relies
		// on that.
		artifact.setArtifactAlias(alias == null ? null : new ArtifactAlias(alias, "Artifact"));
		return artifact;
	}

	@Test
	public void equalPoliciesUsagesAndArtifactsAreOneInAHashSet() {
		KeyPolicy policy = new KeyPolicy();
		policy.setCryptoPeriod(30L);
		KeyPolicy samePolicy = new KeyPolicy();
		samePolicy.setCryptoPeriod(30L);
		KeyUsage usage = new KeyUsage();
		usage.setSign(true);
		KeyUsage sameUsage = new KeyUsage();
		sameUsage.setSign(true);

		Set<Object> set = new HashSet<Object>();
		// A second object with equal content is not added, so equality and hashing follow content.
		// Each pair adds once, leaving three elements.
		assertTrue(set.add(policy) && !set.add(samePolicy));
		assertTrue(set.add(usage) && !set.add(sameUsage));
		assertTrue(set.add(artifact("applet")) && !set.add(artifact("applet")));
		assertEquals(3, set.size());
		ProfileArtifact unnamed = artifact(null);
		// An artifact without an alias equals only itself, not another artifact that also has no
		// alias.
		assertTrue(unnamed.equals(unnamed) && !unnamed.equals(artifact(null)));
	}

	@Test
	public void keyScriptTemplateKeepsItsTypeInTheScriptName() {
		KeyScriptTemplate template = new KeyScriptTemplate();
		template.setScriptType(KeyScriptType.UNBIND);

		// The type is stored as its name and getScriptType reads it back. After setScriptName with
		// bind, reading fails with IllegalArgumentException, so a name set directly must match a
		// constant exactly, case included.
		assertEquals("UNBIND", template.getScriptName());
		assertEquals(KeyScriptType.UNBIND, template.getScriptType());
		assertEquals(ScriptClass.Key, template.getScriptClass());
		template.setScriptName("bind");
		try {
			template.getScriptType();
			fail("script types are matched with case");
		} catch (IllegalArgumentException expected) {
		}
	}
}
