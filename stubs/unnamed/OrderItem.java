/* Stand-in for Stripe's SourceOrder.Item; no member is used. */
package unnamed;

public class OrderItem {
}
