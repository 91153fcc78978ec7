/* Stand-in for Stripe's StripeException as a confirmation error reads it: its StripeError and analytics value. */
package unnamed;

public final class ErrorInfo {
    public static final int UNSET = -1;
    /** The analytics error code field a failure report reads. */
    public static final int CODE = 0;

    public final ErrorDetails details;
    private final String detail;

    public String detail() {
        return detail;
    }

    public ErrorInfo(ErrorDetails details, String detail) {
        this.details = details;
        this.detail = detail;
    }
}
