/*
 * Capture configuration for a metering repeating stream. The constructor fills a mutable option
 * set with the default config, the target name "MeteringRepeating" and the capture type. getConfig
 * returns that set, and the input format is fixed.
 */
package unnamed;

public final class MeteringRepeatingConfig implements CaptureConfig, OptionsHolder {

    public final MutableOptions options;

    public MeteringRepeatingConfig() {
        MutableOptions config = MutableOptions.create();
        config.insert(CaptureConfig.KEY_DEFAULT_CONFIG, DefaultConfigs.INSTANCE);
        config.insert(TargetConfig.KEY_TARGET_NAME, "MeteringRepeating");
        config.insert(CaptureConfig.KEY_CAPTURE_TYPE, CaptureType.METERING_REPEATING);
        this.options = config;
    }

    @Override
    public final ConfigOptions getConfig() {
        return this.options;
    }

    @Override
    public final int getInputFormat() {
        return 34;
    }

    @Override
    public final CaptureType getCaptureType() {
        // Matches the capture type stored under KEY_CAPTURE_TYPE in the constructor.
        return CaptureType.METERING_REPEATING;
    }
}
