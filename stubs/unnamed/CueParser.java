/* Stand-in for Media3's SubtitleParser: parses one sample's bytes into timed cues. */
package unnamed;

public interface CueParser {
    void parse(byte[] data, int offset, int length, ParseOptions options, CueConsumer output);
}
