/*
 * Adapts an Object holding a camera2 OutputConfiguration to the OutputConfigBase setters; each
 * setter gets the object through getOutputConfiguration, which checks its type, and forwards to
 * the platform method.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigWrapper extends OutputConfigBase {
  public OutputConfigWrapper(Object configuration) {
    super(configuration);
  }

  @Override
  public final Object getOutputConfiguration() {
     Object configuration = this.configuration;
     CheckKt.check(configuration instanceof OutputConfiguration);
     return configuration;
  }

  @Override
  public final void setDynamicRangeProfile2(long profile) {
    OutputConfiguration config = (OutputConfiguration) this.getOutputConfiguration();
    config.setDynamicRangeProfile(profile);
  }

  @Override
  public final void setMirrorMode2(int mirrorMode) {
    OutputConfiguration config = (OutputConfiguration) this.getOutputConfiguration();
    config.setMirrorMode(mirrorMode);
  }

  @Override
  public final void setStreamUseCase2(long streamUseCase) {
    // A stream use case of -1 is skipped, leaving the configuration untouched and avoiding the
    // platform call.
    if (streamUseCase == -1L) {
      return;
    } else {
      OutputConfiguration config = (OutputConfiguration) this.getOutputConfiguration();
      config.setStreamUseCase(streamUseCase);
    }
  }
}
