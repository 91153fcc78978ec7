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
}
