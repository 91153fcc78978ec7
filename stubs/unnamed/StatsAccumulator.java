/* Stand-in for Media3's DecoderCounters totals and last format. */
package unnamed;

public class StatsAccumulator {
    public int primaryTotal, secondaryTotal;
    public TrackFormat lastFormat;
}
