/* Stand-in for a Stripe sheet card composable (a SectionRenderer). */
package unnamed;

public interface CardRenderer extends SectionRenderer {
}
