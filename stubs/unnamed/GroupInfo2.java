/* Stand-in for Compose's TextRange packing: a start and an end packed into one long. */
package unnamed;

public final class GroupInfo2 {
    private GroupInfo2() {
    }

    /** The start in the high 32 bits, the end in the low 32 bits. */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
