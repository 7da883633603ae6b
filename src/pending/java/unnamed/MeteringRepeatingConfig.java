/*
 * Provides a fresh option set built in the constructor: a default instance holder, input format
 * 34, target class AssetRepository2 and a target name, while the capture type is always
 * METERING_REPEATING. getConfig returns the same set every time.
 */
package unnamed;

import java.util.UUID;

public final class MeteringRepeatingConfig implements ConfigProvider {
    public final MutableOptions config;

    public MeteringRepeatingConfig() {
        MutableOptions config = MutableOptions.create();

        DefaultInstanceHolder config2 = new DefaultInstanceHolder();

        config.insert(ConfigProvider.DEFAULT_INSTANCE_OPTION, config2);
        config.insert(InputFormatOptions.INPUT_FORMAT_OPTION, 34);
        config.insert(TargetConfig.TARGET_CLASS, AssetRepository2.class);
        // A random UUID suffix gives each instance its own target name, even with the same class.
        config.insert(TargetConfig.TARGET_NAME, AssetRepository2.class.getCanonicalName() + "-" + UUID.randomUUID());
        this.config = config;
    }

    @Override
    public final ConfigStore getConfig() {
        return config;
    }

    @Override
    public final CaptureType getCaptureType() {
        return CaptureType.METERING_REPEATING;
    }
}
