/* Stand-in for Stripe's StripeException.create(throwable) (declaration only). */
package unnamed;

public final class ErrorInfos {
    private ErrorInfos() {
    }

    public static ErrorInfo from(Throwable error) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
