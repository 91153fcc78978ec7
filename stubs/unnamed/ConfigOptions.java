/* Stand-in for CameraX's Config: values stored by option. */
package unnamed;

public interface ConfigOptions {
    Object retrieve(ConfigOption option);
}
