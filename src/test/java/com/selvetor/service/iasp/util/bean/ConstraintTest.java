/*
 * Checks which rules a Constraint reports as present and how toString and getFileExtensions show
 * them. A fresh constraint reports no rules and allows every password option. Some boundary values
 * do not count as set. toString always shows identifier, data type and the list flag, and adds
 * only the facets that are present.
 */
package com.selvetor.service.iasp.util.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class ConstraintTest {

	@Test
	public void aNewConstraintHasNoRulesAndPermitsEverything() {
		Constraint constraint = new Constraint();
		assertFalse(constraint.hasMinLength() || constraint.hasMaxLength());
		assertFalse(constraint.hasMinInclusive() || constraint.hasMaxInclusive());
		assertFalse(constraint.hasAllowedValues() || constraint.hasFiles() || constraint.hasPattern());
		assertTrue(constraint.isPreviousPasswordAllowed() && constraint.isInDictionaryAllowed()
				&& constraint.isCharSequenceAllowed());
		assertFalse(constraint.isForcedAtLeastSpecialChar() || constraint.hasMinNumberDifferentChar());
		assertEquals("", constraint.getFileExtensions());
		assertEquals("Constraint[identifier=null,dataType=null,isList=false]", constraint.toString());
	}

	@Test
	public void lengthAndBoundRulesCountAsSetOnlyWhenMeaningful() {
		Constraint constraint = new Constraint();
		// Zero counts as a minimum length and as a lower bound, but a maximum length of zero
		// counts as unset. Next, 8 sets the maximum, -1 unsets the minimum, and NaN as the upper
		// bound counts as unset.
		constraint.setMinLength(0);
		constraint.setMaxLength(0);
		constraint.setMinInclusive(0.0);
		assertTrue(constraint.hasMinLength());
		assertFalse(constraint.hasMaxLength());
		assertTrue(constraint.hasMinInclusive());

		constraint.setMaxLength(8);
		constraint.setMinLength(-1);
		constraint.setMaxInclusive(Double.NaN);
		assertTrue(constraint.hasMaxLength());
		assertFalse(constraint.hasMinLength());
		assertFalse(constraint.hasMaxInclusive());
	}

	@Test
	public void toStringListsOnlyTheSetFacets() {
		Constraint constraint = new Constraint();
		constraint.setIdentifier("pin");
		constraint.setDataType("xsd:string");
		constraint.setDescription("PIN");
		constraint.setMaxLength(8);
		constraint.setMinInclusive(1.5);
		constraint.addAllowedValue("1234");
		constraint.setFiles(List.of("f:pdf", "f:png"));
		constraint.setList(true);

		// Each extension is the text after the colon of a file entry, joined by commas: f:pdf and
		// f:png give pdf,png.
		assertEquals("pdf,png", constraint.getFileExtensions());
		assertEquals("Constraint[identifier=pin,dataType=xsd:string,description=PIN,minInclusive=1.5,"
				+ "maxLength=8,allowedValues=[1234],files=(pdf,png),isList=true]", constraint.toString());
	}

	@Test
	public void constraintGroupPrintsItsSubGroups() {
		ConstraintGroup inner = new ConstraintGroup();
		inner.setIdentifier("inner");
		ConstraintGroup outer = new ConstraintGroup();
		outer.setIdentifier("outer");
		outer.put("inner", inner);

		// A nested group prints on a new line after ConstraintGroup:, inside braces, with a tab
		// before its closing bracket and a comma after it.
		assertEquals("ConstraintGroup[identifier=outer,isList=false,constraints{}"
				+ "\nConstraintGroup:\n\t{ConstraintGroup[identifier=inner,isList=false,constraints{}\t],}\n],",
				outer.toString());
	}
}
