/* Stand-in for Compose's LazyGridState (or list state) as its line prefetch reads it: the layout info, a cached layout and the prefetcher. */
package unnamed;

public class PrefetchState {
    public boolean hasCachedLayout;
    public MutableStateValue layoutState;
    public LayoutSnapshot cachedLayout;
    public Prefetcher prefetcher;

    /** Compose's LazyLayoutPrefetchState: schedules an item's precomposition and measure; the stand-in measures nothing. */
    public interface Prefetcher {
        Object schedule(int index, long constraints, boolean isHighPriority, PrefetchCallback onItemPremeasured);
    }
}
