/* Stand-in for kotlin.ranges' until: the range from start up to, not including, end. */
package unnamed;

public final class RangeUtils {
    private RangeUtils() {
    }

    public static IndexRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? new IndexRange(1, 0) : new IndexRange(start, end - 1);
    }
}
