/*
 * Pins the exact text of User.toString before and after an id, an entry and a role are set.
 */
package com.selvetor.service.iasp.user;

import static org.junit.Assert.assertEquals;

import com.selvetor.service.iasp.configuration.Entry;
import com.selvetor.service.iasp.role.RoleId;

import org.junit.Test;

public class UserTest {

	@Test
	public void toStringListsEntriesAndRoles() {
		User user = new User();
		// Without an id the header reads User not created. Each entry and each role adds a line
		// that starts with CRLF. Has roles: comes after a CRLF followed by a bare LF.
		assertEquals("\r\nUser not created\r\n\nHas roles:", user.toString());

		Entry mail = new Entry();
		mail.setKey("mail");
		mail.setValue("a@b.c");
		RoleId role = new RoleId();
		role.setId("admin");
		role.setType("Role");
		user.setId(new UserId("u1"));
		user.setEntries(new Entry[] { mail });
		user.setRoleIds(new RoleId[] { role });

		assertEquals("\r\nUser u1\r\nmail = a@b.c\r\n\nHas roles:\r\nadmin of type Role", user.toString());
	}
}
