/* Another name of Compose's rememberLazyListState$default (LazyStates): a list state in the composer's next slot. */
package unnamed;

public final class ListScrollStates {
    private ListScrollStates() {
    }

    public static ListScrollState remember(int index, int mask, ComposerCore composer) {
        return LazyStates.rememberListState(index, mask, composer);
    }
}
