/* Stand-in for CameraX's video Quality: the named qualities with their frame heights. */
package unnamed;

public final class VideoQuality {
    public static final VideoQuality low = new VideoQuality("LOWEST", 480);
    public static final VideoQuality medium = new VideoQuality("HD", 720);
    public static final VideoQuality high = new VideoQuality("FHD", 1080);

    public final String name;
    public final int height;

    private VideoQuality(String name, int height) {
        this.name = name;
        this.height = height;
    }

    @Override
    public String toString() {
        return name;
    }
}
