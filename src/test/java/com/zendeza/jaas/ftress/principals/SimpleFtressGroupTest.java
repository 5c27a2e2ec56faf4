/*
 * Checks the group's membership rules. Adding and removing report whether anything changed, and a
 * principal with equal content counts as the same member. Members of a member group also count as
 * members. members lists only direct members, and toString prints the group name with its members.
 */
package com.zendeza.jaas.ftress.principals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.security.Principal;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class SimpleFtressGroupTest {

	@Test
	public void membershipIsDirectOrThroughANestedGroup() {
		SimpleFtressGroup roles = new SimpleFtressGroup("Roles");
		SimpleFtressGroup admins = new SimpleFtressGroup("Admins");
		Principal alice = new SimpleFtressPrincipal("alice");
		Principal bob = new SimpleFtressPrincipal("bob");
		Principal domain = new DomainPrincipal("corp");

		// A second add of the same principal, or of an equal new one, returns false.
		assertTrue(roles.addMember(alice));
		assertFalse(roles.addMember(alice));
		assertTrue(roles.addMember(admins));
		assertTrue(admins.addMember(bob));

		assertTrue(roles.isMember(alice));
		assertTrue(roles.isMember(bob));
		assertFalse(roles.isMember(domain));
		assertTrue(roles.isMember(new SimpleFtressPrincipal("alice")));
		assertFalse(roles.addMember(new SimpleFtressPrincipal("alice")));

		// Removal affects only direct members. Bob is reached through admins, so roles cannot
		// remove him, but admins can, and after that roles no longer counts him.
		assertFalse(roles.removeMember(bob));
		assertTrue(admins.removeMember(bob));
		assertFalse(roles.isMember(bob));

		Set<Principal> members = new HashSet<Principal>(Collections.list(roles.members()));
		assertEquals(Set.of(alice, admins), members);
	}

	@Test
	public void channelCodesAndDomainsAreMembersByTheirName() {
		SimpleFtressGroup group = new SimpleFtressGroup("Group");
		assertTrue(group.addMember(new ChannelCodePrincipal("WEB")));
		assertTrue(group.addMember(new DomainPrincipal("corp")));

		assertTrue(group.isMember(new ChannelCodePrincipal("WEB")));
		assertFalse(group.addMember(new DomainPrincipal("corp")));
		// Principals of different classes do not match even with the same name: a DomainPrincipal
		// named WEB is not the ChannelCodePrincipal WEB.
		assertFalse(group.isMember(new DomainPrincipal("WEB")));
		assertTrue(group.removeMember(new DomainPrincipal("corp")));
		assertFalse(group.isMember(new DomainPrincipal("corp")));
	}

	@Test
	public void toStringListsTheMembers() {
		SimpleFtressGroup group = new SimpleFtressGroup("Group");
		assertEquals("Group(members)", group.toString());

		ChannelCodePrincipal channel = new ChannelCodePrincipal("WEB");
		group.addMember(channel);
		// An empty group prints its name followed by (members). With one member, a colon and the
		// member's own text follow the word members.
		assertEquals("Group(members:ChannelCodePrincipal : WEB)", group.toString());
		assertEquals("WEB", channel.getName());
		assertEquals("Group", group.getName());
	}
}
