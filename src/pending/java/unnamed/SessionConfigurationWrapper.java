/*
 * Adapts an Android camera2 SessionConfiguration to the SessionConfigurationProvider interface.
 * The constructor builds the platform configuration from the given outputs, executor provider and
 * state callback. It then wraps each output configuration the platform reports in a wrapper chosen
 * by API level and holds them in an unmodifiable list. The other accessors pass through to the
 * platform object, converting the input configuration through PlatformWrapper, and equality and
 * hashing use the platform object alone.
 */
package unnamed;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.params.OutputConfiguration;
import android.hardware.camera2.params.SessionConfiguration;
import android.os.Build;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class SessionConfigurationWrapper implements SessionConfigurationProvider {

    public final List outputConfigurations;
    public final SessionConfiguration sessionConfiguration;

    @Override
    public final CameraCaptureSession.StateCallback getStateCallback() {
        return this.sessionConfiguration.getStateCallback();
    }

    @Override
    public final void setSessionParameters(CaptureRequest sessionParameters) {
        this.sessionConfiguration.setSessionParameters(sessionParameters);
    }

    @Override
    public final void setInputConfiguration(PlatformWrapper inputConfiguration) {
        // Unwraps to the platform input configuration held in the wrapper's delegate.
        this.sessionConfiguration.setInputConfiguration(inputConfiguration.delegate.configuration);
    }

    @Override
    public final PlatformWrapper getInputConfiguration() {
        return PlatformWrapper.wrap(this.sessionConfiguration.getInputConfiguration());
    }

    @Override
    public final Executor getExecutor() {
        return this.sessionConfiguration.getExecutor();
    }

    @Override
    public final List getOutputConfigurations() {
        return this.outputConfigurations;
    }

    @Override
    public final int getSessionType() {
        return this.sessionConfiguration.getSessionType();
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SessionConfigurationWrapper)) {
            return false;
        }
        // Only the platform configuration is compared, since the wrapped output list is derived
        // from it.
        return Objects.equals(this.sessionConfiguration, ((SessionConfigurationWrapper) obj).sessionConfiguration);
    }

    @Override
    public final int hashCode() {
        return this.sessionConfiguration.hashCode();
    }

    @Override
    public final Object unwrap() {
        return this.sessionConfiguration;
    }

    public SessionConfigurationWrapper(ArrayList outputConfigurations, SessionListener sessionExecutorProvider, SessionStateCallback sessionStateCallback) {
        // Session type 0 is passed through unchanged and reported back by getSessionType.
        // OutputConfigs converts the outputs before the platform object is built.
        this.sessionConfiguration = new SessionConfiguration(0, OutputConfigs.toOutputConfigurations(outputConfigurations), sessionExecutorProvider, sessionStateCallback);

        // Outputs are read back from the platform object, so the wrapped list reflects what that
        // object holds.
        List<OutputConfiguration> outputConfigurations2 = this.sessionConfiguration.getOutputConfigurations();

        ArrayList arrayList = new ArrayList(outputConfigurations2.size());

        for (OutputConfiguration outputConfiguration : outputConfigurations2) {
            OutputConfigHolder outputConfigHolder = null;

            // A null entry stays null in the wrapped list, which keeps positions aligned with the
            // platform list.
            if (outputConfiguration != null) {
                int i = Build.VERSION.SDK_INT;
                OutputConfigurationWrapper outputConfigurationWrapperApi21;

                // The wrapper is chosen by SDK level: 33 and above, 28 to 32, or below 28. On SDK
                // 30, for example, OutputConfigApi28 is used.
                if (i >= 33) {
                    outputConfigurationWrapperApi21 = new OutputConfigWrapper(outputConfiguration);
                } else if (i >= 28) {
                    outputConfigurationWrapperApi21 = new OutputConfigApi28(new OutputConfigApi28Base(outputConfiguration));
                } else {
                    outputConfigurationWrapperApi21 = new OutputConfigurationWrapper(new OutputConfigBase(outputConfiguration));
                }
                outputConfigHolder = new OutputConfigHolder(outputConfigurationWrapperApi21);
            }

            arrayList.add(outputConfigHolder);
        }

        // The list is unmodifiable, and getOutputConfigurations returns this same list on every
        // call.
        this.outputConfigurations = Collections.unmodifiableList(arrayList);

    }

}
