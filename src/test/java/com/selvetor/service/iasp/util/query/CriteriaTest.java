/*
 * Checks the query criterion classes. Each comparison reports its CriterionType, name and value.
 * And and Or hold arrays of sub-criteria that can nest. Criteria pairs one criterion with an
 * ordering array, clones shallowly and comes back intact from XML. assertComparison expects the
 * literal strings name and value, so every comparison passed to it is built with them.
 */
package com.selvetor.service.iasp.util.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.selvetor.service.iasp.XmlRoundTrip;

import org.junit.Test;

public class CriteriaTest {

	private static void assertComparison(CriterionType type, ComparisonCriterion criterion) {
		assertEquals(type, criterion.getCriterionType());
		assertEquals("name", criterion.getName());
		assertEquals("value", criterion.getValue());
	}

	@Test
	public void eachComparisonCarriesItsTypeNameAndValue() {
		assertComparison(CriterionType.Equal, new EqualCriterion("name", "value"));
		assertComparison(CriterionType.Greater, new GreaterCriterion("name", "value"));
		assertComparison(CriterionType.GreaterEqual, new GreaterEqualCriterion("name", "value"));
		assertComparison(CriterionType.Lesser, new LesserCriterion("name", "value"));
		assertComparison(CriterionType.Like, new LikeCriterion("name", "value"));
		// A LikeCriterion built with no arguments, like the no-argument OrCriterion below, still
		// reports its own type.
		assertEquals(CriterionType.Like, new LikeCriterion().getCriterionType());
	}

	@Test
	public void combinationsHoldTheirSubCriteria() {
		Criterion[] both = { new EqualCriterion("a", "1"), new LikeCriterion("b", "x") };
		AndCriterion and = new AndCriterion(both);
		OrCriterion or = new OrCriterion(new Criterion[] { and, new GreaterCriterion("c", "2") });

		assertEquals(CriterionType.And, and.getCriterionType());
		// And returns the sub-criteria it was given, in order, and Or keeps the very And instance,
		// so nesting builds a tree.
		assertArrayEquals(both, and.getCriteria());
		assertEquals(CriterionType.Or, or.getCriterionType());
		assertSame(and, or.getCriteria()[0]);
		assertEquals(CriterionType.Or, new OrCriterion().getCriterionType());
	}

	@Test
	public void criteriaHoldCriterionAndOrderingAndCloneShallowly() throws Exception {
		Criterion criterion = new EqualCriterion("a", "1");
		Order[] ordering = { new Order("a", OrderDirection.Descending) };
		Criteria criteria = new Criteria(criterion, ordering);

		// The clone is a new Criteria, but its criterion and ordering array are the original's
		// objects, so changing an element of the array affects both.
		Criteria clone = (Criteria) criteria.clone();

		assertNotSame(criteria, clone);
		assertSame(criterion, clone.getCriterion());
		assertSame(ordering, clone.getOrdering());
		assertEquals(OrderDirection.Descending, clone.getOrdering()[0].getDirection());
	}

	@Test
	public void criteriaAreReadBackFromXml() throws Exception {
		Criterion both = new AndCriterion(
				new Criterion[] { new LesserCriterion("name", "value"), new GreaterCriterion("name", "value") });
		Criteria criteria = new Criteria(new OrCriterion(new Criterion[] { new LikeCriterion("name", "value"), both }),
				new Order[] { new Order("name", OrderDirection.Ascending), new Order("age", OrderDirection.Descending) });

		// The tree is Or(Like, And(Lesser, Greater)) with two orders. The casts below work only if
		// reading rebuilds the concrete classes, and the indexes only if array order is kept.
		Criteria read = XmlRoundTrip.of(criteria, Criteria.class);

		OrCriterion or = (OrCriterion) read.getCriterion();
		assertEquals(CriterionType.Or, or.getCriterionType());
		assertComparison(CriterionType.Like, (ComparisonCriterion) or.getCriteria()[0]);
		Criterion[] readBoth = ((AndCriterion) or.getCriteria()[1]).getCriteria();
		assertComparison(CriterionType.Lesser, (ComparisonCriterion) readBoth[0]);
		assertComparison(CriterionType.Greater, (ComparisonCriterion) readBoth[1]);
		assertEquals(OrderDirection.Ascending, read.getOrdering()[0].getDirection());
		assertEquals(OrderDirection.Descending, read.getOrdering()[1].getDirection());
	}
}
