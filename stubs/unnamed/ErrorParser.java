/* Stand-in for Stripe's StripeException.create(throwable), merged with its StripeErrorJsonParser (parse of a reply); not in the first commit. */
package unnamed;

public final class ErrorParser {
    private ErrorParser() {
    }

    public static ErrorInfo parse(Throwable cause) {
        throw new UnsupportedOperationException("not in the first commit");
    }

    public ErrorDetails parse(org.json.JSONObject json) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
