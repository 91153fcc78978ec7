/* Stand-in for ML Kit's pose latency statistics record (declaration only). */
package unnamed;

public final class PoseLatencyStats {
    public final LatencyStats stats;

    public PoseLatencyStats(LatencyStats stats) {
        this.stats = stats;
    }
}
