/*
 * Stand-in for the JDK interface java.security.acl.Group, which Java 14 removed.
 * It holds only the members that SimpleFtressGroup implements. It is compiled
 * apart into target/stubs and put on the boot class path, as the application
 * class loader refuses classes in java.*.
 */
package java.security.acl;

import java.security.Principal;
import java.util.Enumeration;

/**
 * A group of principals, itself a principal.
 */
public interface Group extends Principal {

	/**
	 * Adds a member to the group.
	 * 
	 * @return true if it was added, false if it was already a member.
	 */
	boolean addMember(Principal user);

	/**
	 * Removes a member from the group.
	 * 
	 * @return true if it was removed, false if it was not a member.
	 */
	boolean removeMember(Principal user);

	/**
	 * Tells whether the principal is a member of the group.
	 */
	boolean isMember(Principal member);

	/**
	 * The members of the group.
	 */
	Enumeration<? extends Principal> members();
}
