/*
 * At class load, creates one shared ConfigOption named by a string key and typed to
 * CaptureRequestConfigurator.
 */
package unnamed;

public abstract class CaptureRequestOptions {
    public static final ConfigOption captureRequestConfiguratorOption;
    static {
        ConfigOption opt = new ConfigOption(
                "camerax.core.appConfig.captureRequestConfigurator",
                CaptureRequestConfigurator.class,
                null
        );
        captureRequestConfiguratorOption = opt;
    }
}
