/* Another name of kotlin.Pair as decompiled callers build map entries from it (a to b). */
package unnamed;

public final class KeyValue<A, B> {
    public final A first;
    public final B second;

    public KeyValue(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
