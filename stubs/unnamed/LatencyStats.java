/* Stand-in for ML Kit's latency statistics builder: mean, extremes and quartiles. */
package unnamed;

public final class LatencyStats {
    public long mean;
    public long min;
    public long p25;
    public long median;
    public long p75;
    public long max;
}
