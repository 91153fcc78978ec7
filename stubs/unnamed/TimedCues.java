/* Stand-in for Media3's CuesWithTiming: cues with their start time and duration (microseconds). */
package unnamed;

import java.util.List;

public final class TimedCues {
    public final long startTimeUs;
    public final long durationUs;
    public final List<SubtitleCue> cues;

    public TimedCues(long startTimeUs, long durationUs, List<SubtitleCue> cues) {
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.cues = cues;
    }
}
