/* Stand-in for Media3's Util.usToMs: microseconds to milliseconds, keeping the unset and end-of-source markers. */
package unnamed;

public final class MediaTime {
    private MediaTime() {
    }

    public static long usToMs(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
