/* Stand-in for Stripe's StripeError: its code. */
package unnamed;

public final class ErrorDetails {
    public final String code;

    public ErrorDetails(String code) {
        this.code = code;
    }
}
