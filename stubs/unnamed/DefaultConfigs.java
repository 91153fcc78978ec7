/* Stand-in for CameraX's default session config of a use case (declaration only). */
package unnamed;

public final class DefaultConfigs {
    public static final DefaultConfigs INSTANCE = new DefaultConfigs();

    private DefaultConfigs() {
    }
}
