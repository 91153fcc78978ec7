/* Stand-in for the library event BindingCallback wraps a DraftItem in. */
package unnamed;

public final class DraftItemEvent {
    public final DraftItem item;

    public DraftItemEvent(DraftItem item) {
        this.item = item;
    }
}
