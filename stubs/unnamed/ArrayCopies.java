/* Stand-in name for kotlin.collections.ArraysKt. */
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    /** setOf(vararg elements): the elements as a set, in order. */
    public static java.util.Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static Object first(Object[] array) {
        return ArraysKt.first(array);
    }

    public static boolean contains(long[] array, long value) {
        return ArraysKt.contains(array, value);
    }

    public static int[] copyRange(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static java.util.Set toSet(Object[] array) {
        return ArraysKt.toSet(array);
    }
}
