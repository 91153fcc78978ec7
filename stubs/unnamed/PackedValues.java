/* Stand-in for the equals-impl0 of Compose's packed long value classes (Offset, Size, Color...). */
package unnamed;

public final class PackedValues {
    private PackedValues() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
