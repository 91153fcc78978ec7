/* Stand-in: Stripe's request options. */
package unnamed;

public class uo9 {
}
