package com.selvetor.service.iasp.util.query;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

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
		assertEquals(CriterionType.Like, new LikeCriterion().getCriterionType());
	}

	@Test
	public void combinationsHoldTheirSubCriteria() {
		Criterion[] both = { new EqualCriterion("a", "1"), new LikeCriterion("b", "x") };
		AndCriterion and = new AndCriterion(both);
		OrCriterion or = new OrCriterion(new Criterion[] { and, new GreaterCriterion("c", "2") });

		assertEquals(CriterionType.And, and.getCriterionType());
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

		Criteria clone = (Criteria) criteria.clone();

		assertNotSame(criteria, clone);
		assertSame(criterion, clone.getCriterion());
		assertSame(ordering, clone.getOrdering());
		assertEquals(OrderDirection.Descending, clone.getOrdering()[0].getDirection());
	}
}
