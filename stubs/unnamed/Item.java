/* Stand-in for Stripe's form element: an entry known by its key (also the entry a conversation header's tap adds for a request id, ActionRunner kind 26). */
package unnamed;

public class Item {
    public final Object key;

    public Item(Object key) {
        this.key = key;
    }

    public Object getKey() {
        return key;
    }
}
