/*
 * Holds an integer x, y pair packed into one long, with x in the high 32 bits and y in the low 32
 * bits. The static helpers work on packed longs directly, and the instance only wraps one for
 * equality, hashing and text.
 */
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long j) {
        this.packedValue = j;
    }

    /** Replaces x and/or y of a packed offset; bit 1 of the mask keeps x, bit 2 keeps y. */
    public static long copy(int x, int y, int mask, long packed) {
        // Worked example: with packed (2, 3), copy(5, 7, 1, packed) keeps x as 2 and takes y as 7,
        // giving (2, 7).
        return (long) ((mask & 1) != 0 ? (int) (packed >> 32) : x) << 32
                | ((mask & 2) != 0 ? (int) (packed & 0xffffffffL) : y) & 0xffffffffL;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final long minus(long first, long second) {
        // Each half is subtracted as a 32-bit int and masked, so overflow wraps within that half
        // and never borrows into x. For example, (1, 0) minus (0, 1) gives (1, -1).
        return (long) ((int) (first >> 32) - (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) - (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static final long plus(long first, long second) {
        // Adds each half as a 32-bit int, so a carry out of y never reaches x.
        return (long) ((int) (first >> 32) + (int) (second >> 32)) << 32
                | (int) (first & 0xffffffffL) + (int) (second & 0xffffffffL) & 0xffffffffL;
    }

    public static String format(long packed) {
        // Produces text of the form (x, y), for example (3, -4).
        return StringHelpers.appendAndBuild(new StringBuilder("(").append((int) (packed >> 32)).append(", "), (int) (packed & 0xffffffffL), ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntOffset) {
            long other = ((IntOffset) obj).packedValue;
            if (this.packedValue == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return format(this.packedValue);
    }
}
