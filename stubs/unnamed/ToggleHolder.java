/* Stand-in for a Stripe form field's label settings: whether it is optional. */
package unnamed;

public class ToggleHolder {
    public boolean optional;
}
