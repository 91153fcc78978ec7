/* Stand-in for Media3's Consumer of CuesWithTiming, where a subtitle parser sends its cues. */
package unnamed;

public interface CueConsumer {
    void accept(TimedCues cues);
}
