/* Stand-in for ML Kit's segmentation latency statistics record (declaration only). */
package unnamed;

public final class SegmentationLatencyStats {
    public final LatencyStats stats;

    public SegmentationLatencyStats(LatencyStats stats) {
        this.stats = stats;
    }
}
