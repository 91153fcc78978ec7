/* Stand-in for kotlin.ranges.RangesKt. */
package unnamed;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class Ranges {
    private Ranges() {
    }

    public static IndexRange until(int start, int end) {
        IntRange range = RangesKt.until(start, end);
        return new IndexRange(range.getFirst(), range.getLast());
    }

    /** coerceIn(value, min, max). */
    public static float coerce(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
