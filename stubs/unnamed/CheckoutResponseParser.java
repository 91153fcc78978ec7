/* Stand-in for Stripe's checkout-session response parser (the byte picks the merged parser; declaration only). */
package unnamed;

public final class CheckoutResponseParser {
    public final byte kind;

    public CheckoutResponseParser(byte kind) {
        this.kind = kind;
    }
}
