/* Stand-in for a Stripe sheet banner composable (a SectionRenderer). */
package unnamed;

public interface BannerRenderer extends SectionRenderer {
}
