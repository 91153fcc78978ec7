/* Stand-in for Stripe's StripeError: its code and message. */
package unnamed;

public final class ErrorDetails {
    public final String code;
    public String message;

    public ErrorDetails(String code) {
        this.code = code;
    }
}
