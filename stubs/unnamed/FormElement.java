/* Stand-in for Stripe's FormElement (ad4) as an address form holds it: its key and enabled state (declaration only). */
package unnamed;

public interface FormElement extends ad4 {
    fd4 key();

    void setEnabled(boolean enabled);
}
