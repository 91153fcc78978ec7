/* An interface that several merged classes implement; each caller's members are added here as they are needed. */
package unnamed;

public interface ElementFactory {
    /** The packed text range around index in the session's text (a text selectable's boundary). */
    default long toLongKey(Session session, int index) {
        throw new UnsupportedOperationException("toLongKey");
    }

    default void reset() {
        throw new UnsupportedOperationException("reset");
    }

    /** The first animatable of an element that animates to a level (LevelUpdateCoroutine); null where there is none. */
    default FloatAnimatable getAnimatable() {
        return null;
    }

    /** The second animatable of such an element; null where there is none. */
    default FloatAnimatable getSecondaryAnimatable() {
        return null;
    }

    /** Whether such an element animates with the fallback spec instead of its own. */
    default boolean getUseFallbackSpec() {
        return false;
    }

    /** Such an element's own animation spec. */
    default Object getAnimationSpec() {
        return null;
    }

    /** CameraX's output transform of a point of fractions: mirrored horizontally for a front lens (1). */
    default android.graphics.PointF transformPoint(RelativePoint point, int lensFacing) {
        throw new UnsupportedOperationException("transformPoint");
    }

    /** Compose's ContentScale: the scale (two floats packed in a long) from a source size to a destination size. */
    default long computeScaleFactor(long srcSize, long dstSize) {
        throw new UnsupportedOperationException("computeScaleFactor");
    }

    /** A Stripe model JSON parser's parse: the order of a source. */
    default OrderRecord parseOrder(org.json.JSONObject json) {
        throw new UnsupportedOperationException("parseOrder");
    }
}
