/*
 * Builds use-case configs in a mutable bundle, with mode deciding the defaults and the product.
 * The int constructor applies image-capture defaults for mode 1 and leaves the bundle empty
 * otherwise. The bundle constructor applies stream-sharing defaults for mode 2 and image-capture
 * defaults for any other mode. Setters write options into the bundle and return the builder for
 * chaining, and createUseCase and toHolder wrap an immutable form of the bundle.
 */
package unnamed;

import android.util.Size;

import java.util.UUID;

public final class UseCaseConfigBuilder implements MutableConfigProvider, UseCaseConfigFactory, OutputConfigBuilder {
    /**
     * Not final; getMutableConfig and createUseCase read it to choose their branch.
     */
    public int mode;
    public final MutableConfig configBundle;

    public UseCaseConfigBuilder(int i) {
        this.mode = i;
        switch (i) {
            case 1:
                this.configBundle = MutableConfig.create();
                applyImageCaptureDefaults();
                break;
            default:
                this.configBundle = MutableConfig.create();
                break;
        }
    }

    public static UseCaseConfigBuilder fromStore(ConfigStore configStore) {
        // Creates a mode-0 builder with an empty bundle and registers a TaskDispatcher listener on
        // the store that holds both the builder and the store.
        UseCaseConfigBuilder configBuilder = new UseCaseConfigBuilder(0);
        configStore.registerListener(new TaskDispatcher(1, configBuilder, configStore));
        return configBuilder;
    }

    public UseCaseConfigBuilder(MutableConfig config, int i) {
        this.mode = i;
        switch (i) {
            case 2:
                this.configBundle = config;
                ConfigOption targetClassOption = TargetConfig.TARGET_CLASS;
                Class cls = null;
                // A missing target class shows up as IllegalArgumentException and is caught, so it
                // counts as unset.
                try {
                    cls = (Class) config.retrieveOption(targetClassOption);
                } catch (IllegalArgumentException ignored) {
                }
                // A target class that is set but is not the stream-sharing class is rejected.
                if (cls != null && !cls.equals(StreamSharingUseCase.class)) {
                    Failures.raise("Invalid target class configuration for ", this, ": ", cls);
                    throw null;
                }
                // The capture type and target class are then written without checking what was
                // there.
                this.configBundle.insertOption(UseCaseConfig.CAPTURE_TYPE, CaptureType.STREAM_SHARING);
                MutableConfig bundle = this.configBundle;
                bundle.insertOption(TargetConfig.TARGET_CLASS, StreamSharingUseCase.class);
                ConfigOption targetNameOption = TargetConfig.TARGET_NAME;
                Object targetName = null;
                try {
                    targetName = bundle.retrieveOption(targetNameOption);
                } catch (IllegalArgumentException ignored) {
                }
                // A name is generated only when none is set: the canonical class name, a dash and
                // a random UUID, so a name supplied by the caller is kept.
                if (targetName == null) {
                    String name = StreamSharingUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
                    bundle.insertOption(TargetConfig.TARGET_NAME, name);
                }
                break;
            default:
                this.configBundle = config;
                applyImageCaptureDefaults();
                break;
        }
    }

    // Checks the configured target class and fills in the image capture type, class and a unique target name.
    private void applyImageCaptureDefaults() {
        ConfigOption targetClassOption = TargetConfig.TARGET_CLASS;
        Class cls2 = null;
        try {
            // A missing option surfaces as IllegalArgumentException and is caught, leaving cls2
            // null.
            cls2 = (Class) this.configBundle.retrieveOption(targetClassOption);
        } catch (IllegalArgumentException ignored) {
        }
        // Only an unset target class or the image-capture class passes this check.
        if (cls2 != null && !cls2.equals(ImageCaptureUseCase.class)) {
            Failures.raise("Invalid target class configuration for ", this, ": ", cls2);
            throw null;
        }
        this.configBundle.insertOption(UseCaseConfig.CAPTURE_TYPE, CaptureType.IMAGE_CAPTURE);
        MutableConfig bundle = this.configBundle;
        bundle.insertOption(TargetConfig.TARGET_CLASS, ImageCaptureUseCase.class);
        ConfigOption targetNameOption = TargetConfig.TARGET_NAME;
        Object targetName = null;
        try {
            targetName = bundle.retrieveOption(targetNameOption);
        } catch (IllegalArgumentException ignored) {
        }
        // As for stream sharing, a name is generated only when none is set: the canonical class
        // name, a dash and a random UUID.
        if (targetName == null) {
            String name = ImageCaptureUseCase.class.getCanonicalName() + "-" + UUID.randomUUID();
            this.configBundle.insertOption(TargetConfig.TARGET_NAME, name);
        }
    }

    @Override
    public Object setResolution(Size size) {
        this.configBundle.insertOption(OutputConfig.RESOLUTION, size);
        return this;
    }

    @Override
    public final MutableConfig getMutableConfig() {
        // Mode 0 ends in throw null, which raises a NullPointerException; every other mode returns
        // the live bundle.
        switch (this.mode) {
            case 0:
                throw null;
            default:
                return this.configBundle;
        }
    }

    @Override
    public UseCaseConfig createUseCase() {
        // Only mode 1 gives an image-capture config; every other mode gives a stream-sharing
        // config, including a bundle built with image-capture defaults.
        switch (this.mode) {
            case 1:
                return new ImageCaptureConfig(ImmutableConfig.from(this.configBundle));
            default:
                return new StreamSharingConfig(ImmutableConfig.from(this.configBundle));
        }
    }

    @Override
    public Object setIntOption(int value) {
        this.configBundle.insertOption(OutputConfig.INT_OPTION, Integer.valueOf(value));
        return this;
    }

    public TypedHolder3 toHolder() {
        // Wraps an immutable form of the bundle in a TypedHolder3 tagged 24.
        return new TypedHolder3(24, ImmutableConfig.from(this.configBundle));
    }
}
