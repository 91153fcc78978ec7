/* Stand-in for a Stripe sheet row composable (a SectionRenderer). */
package unnamed;

public interface RowRenderer extends SectionRenderer {
}
