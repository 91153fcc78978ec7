/* Stand-in for Stripe's LinkMode by its API value. */
package unnamed;

public enum LinkMode {
    LinkPaymentMethod("LINK_PAYMENT_METHOD"),
    Passthrough("PASSTHROUGH"),
    LinkCardBrand("LINK_CARD_BRAND");

    public final String value;

    LinkMode(String value) {
        this.value = value;
    }
}
