/* Stand-in for Stripe's LinkMode by its API value. */
package unnamed;

public enum LinkMode {
    LinkPaymentMethod("LINK_PAYMENT_METHOD"),
    Passthrough("PASSTHROUGH"),
    LinkCardBrand("LINK_CARD_BRAND"),
    /** The two modes a payment sheet's bank option gives Link (no API value). */
    Full(null),
    Min(null);

    public final String value;

    LinkMode(String value) {
        this.value = value;
    }
}
