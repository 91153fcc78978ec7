/* Stand-in for kotlin.time.Duration as Stripe's duration tracker gives it: nanoseconds. */
package unnamed;

public final class ElapsedTime {
    public final long nanos;

    public ElapsedTime(long nanos) {
        this.nanos = nanos;
    }
}
