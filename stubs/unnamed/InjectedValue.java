/* Stand-in for a Stripe injected value (declaration only). */
package unnamed;

public class InjectedValue {
}
