/* Stand-in for a Stripe form spec's value (declaration only). */
package unnamed;

public class SpecValue {
}
