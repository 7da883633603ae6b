/*
 * Declares typed option keys for camera-level CameraX settings: capture progress support, postview
 * support, session processor, use-case combination rule and use-case config factory, each with its
 * value class and no default. checkSessionProcessor looks up the processor option and passes
 * control to CameraCoreHelper only when one is set.
 */
package unnamed;

public interface CameraConfigOptions extends ReadableOptions {
    CameraOption isCaptureProcessProgressSupported = new CameraOption("camerax.core.camera.isCaptureProcessProgressSupported", Boolean.class, null);
    CameraOption isPostviewSupported = new CameraOption("camerax.core.camera.isPostviewSupported", Boolean.class, null);
    CameraOption sessionProcessorOption = new CameraOption("camerax.core.camera.SessionProcessor", CameraSessionProcessor.class, null);
    CameraOption useCaseCombinationRequiredRule = new CameraOption("camerax.core.camera.useCaseCombinationRequiredRule", Integer.class, null);
    CameraOption useCaseConfigFactoryOption = new CameraOption("camerax.core.camera.useCaseConfigFactory", UseCaseConfigProvider.class, null);

    default void checkSessionProcessor() {
        // The default passed here is null, so a config without a session processor returns early.
        if (retrieveOption(sessionProcessorOption, null) == null) {
            return;
        }
        CameraCoreHelper.handleSessionProcessor();
    }
}
