/* Stand-in for CameraX's TargetConfig: the option naming a use case. */
package unnamed;

public interface TargetConfig {
    ConfigOption KEY_TARGET_NAME = new ConfigOption("camerax.core.target.name", String.class, null);
}
