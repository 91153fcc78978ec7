/*
 * The camera screen's filters: the plain frame, the person silhouette and the pose skeleton. The
 * overlay filters cover the preview with an opaque layer and draw the analysed frame on it.
 */
package unnamed;

public enum CameraFilter {
    Original("Original", false),
    Silhouette("Silhouette", true),
    Skeleton("Skeleton", true);

    /** Applies a recording's filter timeline to its video. */
    public static final VideoFilterProcessor videoProcessor = new VideoFilterProcessor();

    public final String label;
    private final boolean overlay;

    CameraFilter(String label, boolean overlay) {
        this.label = label;
        this.overlay = overlay;
    }

    /** Whether the filter draws over an opaque layer instead of showing the live preview. */
    public boolean usesOverlay() {
        return overlay;
    }
}
