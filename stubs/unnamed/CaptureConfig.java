/* Stand-in for CameraX's UseCaseConfig: a use case's options, its default session config and capture type. */
package unnamed;

public interface CaptureConfig {
    ConfigOption KEY_DEFAULT_CONFIG = new ConfigOption("camerax.core.useCase.defaultSessionConfig", Object.class, null);
    ConfigOption KEY_CAPTURE_TYPE = new ConfigOption("camerax.core.useCase.captureType", CaptureType.class, null);

    ConfigOptions getConfig();

    CaptureType getCaptureType();
}
