/* Stand-in for a kotlin Pair of a form field's key and its value. */
package unnamed;

public final class KeyedPair {
    public final Object first;
    public final Object second;

    public KeyedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
