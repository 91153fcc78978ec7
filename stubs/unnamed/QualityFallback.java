/* Stand-in for CameraX's FallbackStrategy: a quality to fall back to and the rule (0 none, 1 higher or lower, 2 higher, 3 lower). */
package unnamed;

public final class QualityFallback {
    public final VideoQuality quality;
    public final int rule;

    public QualityFallback(VideoQuality quality, int rule) {
        this.quality = quality;
        this.rule = rule;
    }
}
