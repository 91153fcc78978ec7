/* Stand-in for a Stripe sheet header composable (a SectionRenderer). */
package unnamed;

public interface HeaderRenderer extends SectionRenderer {
}
