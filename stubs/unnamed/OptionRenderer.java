/* Stand-in for a Stripe sheet option composable (a SectionRenderer). */
package unnamed;

public interface OptionRenderer extends SectionRenderer {
}
