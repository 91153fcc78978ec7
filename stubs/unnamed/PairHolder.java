/* Stand-in for a pair of values stored under a key (kotlin.Pair as read by its fields). */
package unnamed;

public final class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
