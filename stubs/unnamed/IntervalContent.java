/* Stand-in for Compose's LazyLayoutIntervalContent: the content of a lazy layout as a list of intervals of items. */
package unnamed;

public abstract class IntervalContent {
    public abstract IntervalList getIntervals();
}
