/* Stand-in for Media3's audio stream info: sample rate and total samples. */
package unnamed;

public class AudioStreamInfo {
    public long sampleRate, totalSamples;
}
