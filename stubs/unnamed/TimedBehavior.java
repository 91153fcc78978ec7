/* Stand-in for a Stripe sheet's dismiss behaviour after a timeout; not in the first commit. */
package unnamed;

public final class TimedBehavior {
    public final TimeoutAction timeout;

    public TimedBehavior(TimeoutAction timeout) {
        this.timeout = timeout;
    }
}
