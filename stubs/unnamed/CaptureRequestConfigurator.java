/* Stand-in for CameraX's capture request configurator (declaration only). */
package unnamed;

public interface CaptureRequestConfigurator {
}
