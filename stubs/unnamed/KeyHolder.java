/* Stand-in for a Stripe holder of a lookup key. */
package unnamed;

public class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
