// Stand-in under a renamed name for a camera library's compat holder of a platform InputConfiguration (kept as an Object, as PlatformWrapper hands it in); equality and hash are the wrapped configuration's. Plain JDK.
package unnamed;

import java.util.Objects;

public class InputConfigurationHolder {
    public final Object inputConfiguration;

    public InputConfigurationHolder(Object inputConfiguration) {
        this.inputConfiguration = inputConfiguration;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof InputConfigurationHolder && Objects.equals(this.inputConfiguration, ((InputConfigurationHolder) obj).inputConfiguration);
    }

    @Override
    public int hashCode() {
        return this.inputConfiguration.hashCode();
    }
}
