/* Stand-in for a Stripe sheet footer composable (a SectionRenderer). */
package unnamed;

public interface FooterRenderer extends SectionRenderer {
}
