/* Stand-in for Compose's updateChangedFlags (RecomposeScopeImpl): the changed bits a restart lambda passes on; also AndroidX ContextCompat.getMainExecutor. */
package unnamed;

/**
 * Each parameter has three bits; a "same" or "different" state (low bit of the pair) is kept, and
 * the high "static" bit is moved down to it, as Compose does before recomposing a scope with the
 * flags it captured. Every method here is that one function under the names callers use.
 */
public final class Bits {
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    /** A constant an inlined Compose packing helper reads; it does not change the result. */
    public static final int VALUE = 0;

    private Bits() {
    }

    public static int updateChangedFlags(int flags) {
        int lowBits = flags & CHANGED_LOW_BITS;
        int highBits = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    public static int bit(int flags) {
        return updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int combineFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int encode(int flags) {
        return updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }

    public static int mask(int flags) {
        return updateChangedFlags(flags);
    }

    public static int d(int flags) {
        return updateChangedFlags(flags);
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }

    /** ContextCompat.getMainExecutor: runs tasks on the context's main thread. */
    public static java.util.concurrent.Executor mainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }
}
