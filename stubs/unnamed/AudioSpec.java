/* Stand-in for CameraX's AudioSpec: sample rate and channel count. */
package unnamed;

public final class AudioSpec {
    public static final AudioSpec DEFAULT = new AudioSpec(44100, 1);

    public final int sampleRate;
    public final int channelCount;

    public AudioSpec(int sampleRate, int channelCount) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
    }
}
