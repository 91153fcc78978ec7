/* Stand-in for Stripe's StripeException.create(throwable); not in the first commit. */
package unnamed;

public final class ErrorParser {
    private ErrorParser() {
    }

    public static ErrorInfo parse(Throwable cause) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
