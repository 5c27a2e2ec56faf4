package com.zendeza.jaas.ftress.principals;

import java.security.Principal;
import java.security.acl.Group;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;

/**
 * This class implements the Group interface and represents a group of JAAS
 * Principals.
 * 
 *
 */
public class SimpleFtressGroup extends SimpleFtressPrincipal implements Group {

	private static final long serialVersionUID = -981361792151327105L;

	private HashMap<Principal, Principal> members;

	/**
	 * Member map starts with capacity 3. The map grows as members are added.
	 */
	public SimpleFtressGroup(String groupName) {
		super(groupName);
		this.members = new HashMap<Principal, Principal>(3);
	}

	/**
	 * Adds the specified member to the group.
	 * 
	 * @param member
	 *            the principal to add to this group.
	 * 
	 * @return true if the member was successfully added, false if the principal
	 *         was already a member.
	 */
	public boolean addMember(Principal member) {
		// Uses the member's equals and hashCode, so duplicates depend on the principal's own
		// equality.
		boolean isMember = members.containsKey(member);
		if (!isMember) {
			members.put(member, member);
		}
		return !isMember;
	}

	/**
	 * Determines if the given principal is a member of this group. If the
	 * passed member is a member of one of the group-members sub-groups then the
	 * method will return "true", the same if passed directly.
	 * 
	 * @param member
	 *            the principal whose membership is to be checked.
	 * 
	 * @return true if the principal is a member of this group, false otherwise.
	 */
	public boolean isMember(Principal member) {
		// Direct members are checked first. Nested groups are searched only when there is no
		// direct hit.
		boolean isMember = members.containsKey(member);
		if (!isMember) {
			Iterator<?> iter = members.values().iterator();
			// Stops at the first nested group that reports membership.
			while (!isMember && iter.hasNext()) {
				Object m = iter.next();
				if (m instanceof Group) {
					isMember = ((Group) m).isMember(member);
				}
			}
		}
		return isMember;
	}

	/**
	 * Returns an enumeration of the members in the group. The returned objects
	 * can be instances of either Principal or Group (which is a subclass of
	 * Principal).
	 * 
	 * @return an enumeration of the group members.
	 */
	public Enumeration<? extends Principal> members() {
		// The enumeration is backed by the live map values. Adding or removing members while
		// enumerating is unsafe.
		return Collections.enumeration(members.values());
	}

	/**
	 * Removes the specified member from the group.
	 * 
	 * @param user
	 *            the principal to remove from this group.
	 * 
	 * @return true if the principal was removed, or false if the principal was
	 *         not a member.
	 */
	public boolean removeMember(Principal user) {
		// False both for an absent principal and when nothing was removed. Nested groups are not
		// searched.
		return members.remove(user) != null;
	}
	
	public String toString() {
		// With members a and b this gives "name(members:a,b)". With none it gives "name(members)".
		StringBuffer sb = new StringBuffer(getName());
		sb.append("(members:");
		Iterator<?> iter = members.keySet().iterator();
		while (iter.hasNext()) {
			sb.append(iter.next());
			sb.append(',');
		}
		// replaces the trailing ',' (or ':' when empty) with the closing parenthesis
		sb.setCharAt(sb.length() - 1, ')');
		return sb.toString();
	}
}
