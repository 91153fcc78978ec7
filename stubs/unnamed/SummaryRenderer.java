/* Stand-in for a Stripe sheet summary composable (a SectionRenderer). */
package unnamed;

public interface SummaryRenderer extends SectionRenderer {
}
