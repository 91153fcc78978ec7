/* Stand-in for Media3's VideoEncoderSettings: bitrate, bitrate mode, profile and level (-1 when not set). */
package unnamed;

public final class EncoderSettings {
    public final int bitrate;
    public final int bitrateMode;
    public final int profile;
    public final int level;

    public EncoderSettings(int bitrate, int bitrateMode, int profile, int level) {
        this.bitrate = bitrate;
        this.bitrateMode = bitrateMode;
        this.profile = profile;
        this.level = level;
    }
}
