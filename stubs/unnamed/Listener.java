/* Stand-in for a Media3 listener handed one value (declaration only). */
package unnamed;

public class Listener {
    public Listener() {
    }

    /** Also Stripe's Link launch listener over its handle (declaration only). */
    public Listener(Handle handle) {
    }

    public void accept(Object value) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
