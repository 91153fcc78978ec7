/* Stand-in for Media3's Util: constrainValue (clamp for ints) and maybeInflate. */
package unnamed;

import java.util.zip.Inflater;

public final class MathUtil {
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }

    public static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(value, max));
    }

    /** Inflates the input's remaining zlib bytes into the output; not in the first commit. */
    public static boolean maybeInflate(ByteReader input, ByteReader output, Inflater inflater) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
