/* Stand-in: Stripe's link state. */
package unnamed;

public class ox5 {
}
