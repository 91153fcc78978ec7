/* A listener told a value. */
package unnamed;

public interface ValueListener {
    void onValue(Object value);
}
