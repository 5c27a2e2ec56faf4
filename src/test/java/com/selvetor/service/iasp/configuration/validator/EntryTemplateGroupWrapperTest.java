/*
 * Exercises the validation tree of template groups and entries, its canonical naming, and how the
 * wrapper copies a template. A syntax (Element for groups, Attribute for entries) holds a
 * Validator. The recording validators capture which entry keys each validator is handed, so a test
 * can see which entries each group gathers for validation.
 */
package com.selvetor.service.iasp.configuration.validator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.selvetor.service.iasp.configuration.EntryTemplate;
import com.selvetor.service.iasp.configuration.EntryTemplateGroup;
import com.selvetor.service.iasp.util.query.Criteria;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class EntryTemplateGroupWrapperTest {

	/**
	 * Only the key is set, because that is all the recording validator reads.
	 */
	private static EntryTemplateWrapper entry(String key) {
		EntryTemplate template = new EntryTemplate();
		template.setKey(key);
		return new EntryTemplateWrapper(template);
	}

	/** A validator that records the keys it was handed and reports one error under its name. */
	private static Validator recording(final String name, final List<String> seen) {
		// Every call returns exactly one error, the validator's name, so counting errors shows how
		// many validators ran.
		return new Validator() {
			public List<String> validate(List<EntryTemplateWrapper> flattenedEntries) {
				for (EntryTemplateWrapper entry : flattenedEntries) {
					seen.add(entry.getKey());
				}
				return Collections.singletonList(name);
			}
		};
	}

	@Test
	public void validationReachesEveryEntryOfTheSubtree() {
		// Each child is constructed with its parent and also added to that parent's group list.
		EntryTemplateGroupWrapper root = new EntryTemplateGroupWrapper(null, "root");
		EntryTemplateGroupWrapper users = new EntryTemplateGroupWrapper(root, "users");
		EntryTemplateGroupWrapper email = new EntryTemplateGroupWrapper(users, "email");
		root.getEntryTemplateGroups().add(users);
		users.getEntryTemplateGroups().add(email);
		root.getEntryTemplates().add(entry("a"));
		users.getEntryTemplates().add(entry("b"));
		email.getEntryTemplates().add(entry("c"));
		email.getEntryTemplates().add(entry("d"));

		// With no syntax anywhere, the result is an empty array, not null.
		assertEquals(0, root.validate().length);

		List<String> rootSeen = new ArrayList<String>();
		List<String> emailSeen = new ArrayList<String>();
		root.setSyntax(new Element(recording("root", rootSeen)));
		email.setSyntax(new Element(recording("email", emailSeen)));

		String[] errors = root.validate();

		// The root validator gets a, b, c, d in this order: its own entry first, then the entries
		// of users, then those of email. The email validator sees only c and d.
		assertEquals(List.of("a", "b", "c", "d"), rootSeen);
		assertEquals(List.of("c", "d"), emailSeen);
		// There is one error per group that has a syntax; users has none, so the count is two, in
		// no fixed order.
		assertEquals(2, errors.length);
		assertTrue(List.of(errors).containsAll(List.of("root", "email")));
	}

	@Test
	public void anEntryValidatesAloneAgainstItsOwnSyntax() {
		EntryTemplateWrapper entry = entry("pin");
		// Without a syntax an entry reports an empty array. Once a syntax is set, its validator
		// gets a list holding only this entry.
		assertArrayEquals(new String[0], entry.validate());

		List<String> seen = new ArrayList<String>();
		entry.setSyntax(new Attribute(recording("too short", seen)));

		assertArrayEquals(new String[] { "too short" }, entry.validate());
		assertEquals(List.of("pin"), seen);
	}

	@Test
	public void canonicalNamesJoinTheAncestryWithBars() {
		EntryTemplateGroup a = new EntryTemplateGroup(null, "a");
		EntryTemplateGroup c = new EntryTemplateGroup(new EntryTemplateGroup(a, "b"), "c");
		assertEquals("a", a.getCanonicalName());
		assertEquals("a|b|c", c.getCanonicalName());
		assertEquals("ETG(a|b|c)", c.toString());

		EntryTemplateGroupWrapper root = new EntryTemplateGroupWrapper(null, "a");
		EntryTemplateGroupWrapper leaf = new EntryTemplateGroupWrapper(
				new EntryTemplateGroupWrapper(root, "b"), "c");
		// The prefix is the ancestry without the group itself: empty for a root, a|b for c. A
		// parent with a null name adds nothing, so its child is named just b.
		assertEquals("", root.getPrefix());
		assertEquals("a", root.getCanonicalName());
		assertEquals("a|b", leaf.getPrefix());
		assertEquals("a|b|c", leaf.getCanonicalName());
		assertEquals("b", new EntryTemplateGroupWrapper(new EntryTemplateGroupWrapper(null, null), "b")
				.getCanonicalName());
	}

	@Test
	public void theWrapperCopiesTheTemplateFields() {
		EntryTemplate template = new EntryTemplate();
		Criteria criteria = new Criteria();
		template.setKey("k");
		template.setValue("v");
		template.setLabel("l");
		template.setDynamic(true);
		template.setSensitive(true);
		template.setReadOnly(true);
		template.setEntryCriteria(criteria);

		EntryTemplateWrapper wrapper = new EntryTemplateWrapper(template);
		// The wrapper keeps k after the template changes, so it holds its own copy of the key; the
		// criteria object is the same instance, as assertSame shows.
		template.setKey("changed");

		assertEquals("k", wrapper.getKey());
		assertEquals("v", wrapper.getValue());
		assertEquals("l", wrapper.getLabel());
		assertTrue(wrapper.isDynamic() && wrapper.isSensitive() && wrapper.isReadOnly());
		assertSame(criteria, wrapper.getEntryCriteria());
	}
}
