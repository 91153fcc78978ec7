/* Stand-in for a Stripe sheet icon composable (a SectionRenderer). */
package unnamed;

public interface IconRenderer extends SectionRenderer {
}
