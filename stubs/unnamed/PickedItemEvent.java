/* Stand-in for the library event BindingCallback wraps a PickedItem in. */
package unnamed;

public final class PickedItemEvent {
    public final PickedItem item;

    public PickedItemEvent(PickedItem item) {
        this.item = item;
    }
}
