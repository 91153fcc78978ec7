/* Stand-in for a scalar value of two unsigned halves (see ScalarValue). */
package unnamed;

public final class UnsignedPair extends ScalarValue {
    public final long first;
    public final long second;

    public UnsignedPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
