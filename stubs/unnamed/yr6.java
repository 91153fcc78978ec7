/* Stand-in for the navigator Stripe's address autocomplete screen reports to (passed on only). */
package unnamed;

public interface yr6 {
}
