/* Stand-in for Media3's MediaMetricsListener: the holder of the platform playback session. */
package unnamed;

import android.media.metrics.PlaybackSession;

public class ReporterOwner {
    public PlaybackSession metrics;
}
