/* Stand-in under two roles: a Stripe form field's label settings (whether it is optional), and the Link sign-up's opt-in toggle state. */
package unnamed;

public class ToggleHolder {
    public boolean optional;
}
