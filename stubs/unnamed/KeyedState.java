/* The state a suspending state factory makes for a key: it holds the key. */
package unnamed;

public final class KeyedState {
    public final StateKey key;

    public KeyedState(StateKey key) {
        this.key = key;
    }
}
