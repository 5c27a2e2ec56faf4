/*
 * Checks that an EqualCriterion built on the action key reports eventId as its name, and that a
 * new AuditRecord starts untainted.
 */
package com.selvetor.service.iasp.audit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.selvetor.service.iasp.util.query.EqualCriterion;

import org.junit.Test;

public class AuditTest {

	@Test
	public void aSearchByActionIsASearchOnTheEventId() {
		assertEquals("eventId", new EqualCriterion(AuditCriterionKey.action.name(), "login").getName());
		assertFalse(new AuditRecord().isTainted());
	}
}
