/* Stand-in for Media3's Util.constrainValue. */
package unnamed;

public final class MathUtil {
    public static long constrainValue(long value, long min, long max) {
        return Math.max(min, Math.min(value, max));
    }
}
