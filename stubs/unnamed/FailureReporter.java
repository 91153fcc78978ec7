/* Stand-in for Stripe's error reporter as a timed wait reports its timeout (declaration only). */
package unnamed;

public interface FailureReporter {
    void report(FailureEvent event);
}
