/* Stand-in for CameraX camera-pipe's OutputStream.OutputType under the names the output-config factory gives its constants (DEFAULT_REPOSITORY is the default, plain surface). */
package unnamed;

public enum OutputType {
    DEFAULT_REPOSITORY,
    PRIMARY_REPOSITORY,
    SECONDARY_REPOSITORY,
    TERTIARY_REPOSITORY,
    QUATERNARY_REPOSITORY
}
