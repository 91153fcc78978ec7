/* Stand-in for a Stripe saved state of a scrollable source (ParcelCreator's last kind); its members are not in the first commit. */
package unnamed;

public final class ScrollSnapshot {
    public ScrollSnapshot(ScrollableSource source) {
    }
}
