/* Stand-in for a Stripe sheet button composable (a SectionRenderer). */
package unnamed;

public interface ButtonRenderer extends SectionRenderer {
}
