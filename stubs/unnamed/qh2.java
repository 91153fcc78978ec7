/* Stand-in for the value Stripe's address autocomplete screen is built from (its arguments; passed on only). */
package unnamed;

public interface qh2 {
}
