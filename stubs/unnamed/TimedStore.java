/* Stand-in for a library store of timed entries over a clock; no member is used. */
package unnamed;

public class TimedStore {
    public final Clock clock;

    public TimedStore(Clock clock) {
        this.clock = clock;
    }
}
