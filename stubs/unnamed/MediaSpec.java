/* Stand-in for CameraX's MediaSpec: the video and audio specs of a recorder. */
package unnamed;

public final class MediaSpec {
    public final VideoSpec videoSpec;
    public final AudioSpec audioSpec;

    public MediaSpec(VideoSpec videoSpec, AudioSpec audioSpec) {
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
    }
}
