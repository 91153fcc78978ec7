/* Stand-in for Compose's Constraints factory (Constraints$default); the stand-in measures nothing, so the value is only packed. */
package unnamed;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /** Packs width and height (width high); a mask bit 1 or 2 takes the default 0 for that side. */
    public static long create(int width, int height, int mask) {
        int w = (mask & 1) != 0 ? 0 : width;
        int h = (mask & 2) != 0 ? 0 : height;
        return ((long) w << 32) | (h & 0xffffffffL);
    }
}
