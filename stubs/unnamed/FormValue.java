/* Stand-in for a Stripe form's value (declaration only). */
package unnamed;

public class FormValue {
}
