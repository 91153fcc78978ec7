/* Stand-in for a Stripe coroutine exception handler that sends failures to the error reporter. */
package unnamed;

public final class ReportingHandler {
    public final ErrorReporter reporter;

    public ReportingHandler(ErrorReporter reporter) {
        this.reporter = reporter;
    }
}
