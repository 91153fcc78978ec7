/* Stand-in for Stripe's mandate text holder (its updateMandateText is referenced by name). */
package unnamed;

public class MandateText {
}
