/*
 * Wraps a camera OutputConfiguration together with a version counter that starts at 1. Equality
 * and hash both depend on the configuration and the current version, so changing the version
 * changes the holder's identity in hash-based collections.
 */
package unnamed;

import android.hardware.camera2.params.OutputConfiguration;

public final class OutputConfigurationHolder {
    public final OutputConfiguration outputConfiguration;
    public long version;

    public OutputConfigurationHolder(OutputConfiguration outputConfiguration2) {
        version = 1;
        outputConfiguration = outputConfiguration2;
    }

    public final boolean equals(Object o) {
        if (!(o instanceof OutputConfigurationHolder)) {
            return false;
        }
        OutputConfigurationHolder output = (OutputConfigurationHolder) o;
        if (!outputConfiguration.equals(output.outputConfiguration) || version != output.version) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With h as the configuration hash, (h^31)<<5 minus (h^31) equals 31*(h^31). That value is
        // XORed with Long.hashCode(version); at version 1 the version part is 1.
        return Long.hashCode(version) ^ ((outputConfiguration.hashCode() ^ 31) << 5) - (outputConfiguration.hashCode() ^ 31);
    }
}
