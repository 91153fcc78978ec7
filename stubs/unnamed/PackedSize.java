/* Stand-in for Compose's IntSize boxed: width in the high 32 bits, height in the low 32 bits. */
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }

    /** IntSize.equals-impl0: the two packed sizes are equal. */
    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    /** The width of a packed size (its high 32 bits). */
    public static int maxWidth(long packed) {
        return (int) (packed >> 32);
    }

    /** The height of a packed size (its low 32 bits). */
    public static int maxHeight(long packed) {
        return (int) packed;
    }
}
