/* Stand-in name for Compose's tween(): a duration-based animation spec holding its duration, delay and easing. */
package unnamed;

public final class AnimationSpecs {
    /** Offset.VectorConverter, the converter animations of an offset use by default. */
    public static final VectorConverter DEFAULT = new VectorConverter() {
    };

    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    private AnimationSpecs(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** tween$default: bit 0 of the mask gives the default duration (300 ms), bit 1 no delay, bit 2 the default easing. */
    public static AnimationSpecs tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new AnimationSpecs((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? null : easing);
    }
}
