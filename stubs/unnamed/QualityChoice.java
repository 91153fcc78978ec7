/* Stand-in for CameraX's QualitySelector: qualities in order of preference, with a fallback. */
package unnamed;

import java.util.List;

public final class QualityChoice {
    public final List<?> qualities;
    public final QualityFallback fallback;

    private QualityChoice(List<?> qualities, QualityFallback fallback) {
        this.qualities = qualities;
        this.fallback = fallback;
    }

    /**
     * Unlike CameraX, the entries are not checked to be known qualities.
     */
    public static QualityChoice fromOrderedList(List<?> qualities, QualityFallback fallback) {
        if (qualities.isEmpty()) {
            throw new IllegalArgumentException("Quality list cannot be empty");
        }
        return new QualityChoice(qualities, fallback);
    }
}
