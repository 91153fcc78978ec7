/* Stand-in for CameraX's VideoSpec: a quality selector and a bitrate (bits per second). */
package unnamed;

public final class VideoSpec {
    public static final VideoSpec DEFAULT = new VideoSpec(
            QualityChoice.fromOrderedList(java.util.Arrays.asList(VideoQuality.high, VideoQuality.medium, VideoQuality.low),
                    new QualityFallback(VideoQuality.high, 1)),
            10_000_000);

    public final QualityChoice qualitySelector;
    public final int bitrate;

    public VideoSpec(QualityChoice qualitySelector, int bitrate) {
        this.qualitySelector = qualitySelector;
        this.bitrate = bitrate;
    }
}
