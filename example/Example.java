/*
 * Uses the library as a caller does and prints what it computed. Run it from the project's root
 * after the build (see README.md):
 *   java -Xbootclasspath/a:target/stubs -cp target/classes:target/stubs example/Example.java
 */
import com.selvetor.service.iasp.ManagementException;
import com.selvetor.service.iasp.util.bean.Constraint;
import com.selvetor.service.iasp.util.query.AndCriterion;
import com.selvetor.service.iasp.util.query.ComparisonCriterion;
import com.selvetor.service.iasp.util.query.Criteria;
import com.selvetor.service.iasp.util.query.Criterion;
import com.selvetor.service.iasp.util.query.EqualCriterion;
import com.selvetor.service.iasp.util.query.GreaterEqualCriterion;
import com.selvetor.service.iasp.util.query.Order;
import com.selvetor.service.iasp.util.query.OrderDirection;
import com.zendeza.jaas.ftress.principals.SimpleFtressGroup;
import com.zendeza.jaas.ftress.principals.SimpleFtressPrincipal;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.security.Principal;

/**
 * Runnable demonstration: each block builds library objects the way a caller would and prints what
 * they report back.
 */
public class Example {

	public static void main(String[] args) {
		// A search: users of type "customer" created since 2026, newest first.
		Criteria criteria = new Criteria(
				new AndCriterion(new Criterion[] {
						new EqualCriterion("type", "customer"),
						new GreaterEqualCriterion("created", "2026-01-01") }),
				new Order[] { new Order("created", OrderDirection.Descending) });
		// getCriterion returns the base type, so this cast holds only because the criteria above
		// were built around an AndCriterion.
		AndCriterion and = (AndCriterion) criteria.getCriterion();
		System.out.println("Search: " + and.getCriterionType() + " of " + and.getCriteria().length + " criteria");
		for (Criterion criterion : and.getCriteria()) {
			// Every criterion combined above is a comparison. A nested And or Or would fail this
			// cast.
			ComparisonCriterion comparison = (ComparisonCriterion) criterion;
			System.out.println("  " + comparison.getName() + " " + comparison.getCriterionType() + " "
					+ comparison.getValue());
		}
		// Only the first ordering item is read. An empty ordering array would throw here.
		Order order = criteria.getOrdering()[0];
		System.out.println("  ordered by " + order.getName() + " " + order.getDirection());

		// JAAS principals: bob belongs to Roles through the nested Admins group.
		SimpleFtressGroup roles = new SimpleFtressGroup("Roles");
		SimpleFtressGroup admins = new SimpleFtressGroup("Admins");
		Principal alice = new SimpleFtressPrincipal("alice");
		Principal bob = new SimpleFtressPrincipal("bob");
		roles.addMember(alice);
		roles.addMember(admins);
		admins.addMember(bob);
		System.out.println("Group: " + roles);
		System.out.println("  bob is a member of Roles: " + roles.isMember(bob));
		System.out.println("  carol is a member of Roles: " + roles.isMember(new SimpleFtressPrincipal("carol")));

		// An exception keeps a record of its cause and prints it.
		ManagementException e = new ManagementException("Could not load the user store",
				new FileNotFoundException("users.ldif"));
		// A PrintWriter on System.out does not flush by itself, so the flush below is needed for
		// the trace to appear before later output.
		PrintWriter out = new PrintWriter(System.out);
		e.printStackTrace(out);
		out.flush();

		// A field constraint prints the facets that are set.
		Constraint pin = new Constraint();
		pin.setIdentifier("pin");
		pin.setDataType("xsd:string");
		pin.setMinLength(4);
		pin.setMaxLength(8);
		pin.addAllowedValue("0000");
		System.out.println("Constraint: " + pin);
	}
}
