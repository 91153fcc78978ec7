/* Stand-in for kotlin.collections.ArraysKt.copyInto on int arrays (plain and with defaults). */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopying {
    private ArrayCopying() {
    }

    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto$default: mask bit 4 defaults startIndex to 0, bit 8 endIndex to the source size. */
    public static int[] copyRangeWithDefaults(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return ArraysKt.copyInto(source, destination, destinationOffset, start, source.length);
    }
}
