/* Stand-in for Stripe's AddressType: which of an address form's extra fields show (declaration only). */
package unnamed;

public interface ElementConfig {
    ElementVisibility primaryVisibility();

    ElementVisibility leadingVisibility();

    ElementVisibility trailingVisibility();
}
