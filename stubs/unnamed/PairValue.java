/* Stand-in for kotlin.Pair of an event router and its event. */
package unnamed;

public final class PairValue {
    public final EventRouter first;
    public final Event2 second;

    public PairValue(EventRouter first, Event2 second) {
        this.first = first;
        this.second = second;
    }
}
