/* Stand-in for CameraX camera-pipe's OutputStream.OutputType under the names the output-config factory gives its constants (DEFAULT_REPOSITORY is the default, plain surface), and under its own names. */
package unnamed;

public enum OutputType {
    DEFAULT_REPOSITORY,
    PRIMARY_REPOSITORY,
    SECONDARY_REPOSITORY,
    TERTIARY_REPOSITORY,
    QUATERNARY_REPOSITORY,
    IMAGE_READER;

    public static final OutputType SURFACE = DEFAULT_REPOSITORY;
    public static final OutputType SURFACE_HOLDER = PRIMARY_REPOSITORY;
    public static final OutputType SURFACE_TEXTURE = SECONDARY_REPOSITORY;
    public static final OutputType MEDIA_CODEC = TERTIARY_REPOSITORY;
    public static final OutputType MEDIA_RECORDER = QUATERNARY_REPOSITORY;
}
