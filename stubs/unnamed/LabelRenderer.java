/* Stand-in for a Stripe sheet label composable (a SectionRenderer). */
package unnamed;

public interface LabelRenderer extends SectionRenderer {
}
