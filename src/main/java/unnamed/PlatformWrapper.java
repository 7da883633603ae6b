/*
 * Wraps an arbitrary platform object in an input configuration holder, picking the API 31 variant
 * on newer devices, and forwards equality, hashing and text to that holder.
 */
package unnamed;

import android.os.Build;

public final class PlatformWrapper {
    public final InputConfigurationHolder delegate;

    public PlatformWrapper(InputConfigurationHolder inputConfigurationHolder) {
        this.delegate = inputConfigurationHolder;
    }

    public static PlatformWrapper wrap(Object value) {
        // Null input yields null rather than a wrapper; on SDK 31 and above the holder is an
        // InputConfigurationHolderApi31, otherwise a plain InputConfigurationHolder.
        return value == null ? null : new PlatformWrapper((Build.VERSION.SDK_INT >= 31 ? new InputConfigurationHolderApi31(value) : new InputConfigurationHolder(value)));
    }

    @Override
    public boolean equals(Object obj) {
        if(!(obj instanceof PlatformWrapper)) {
            return false;
        }
        return this.delegate.equals(((PlatformWrapper)obj).delegate);
    }

    @Override
    public int hashCode() {
        return this.delegate.inputConfiguration.hashCode();
    }

    @Override
    public String toString() {
        return this.delegate.inputConfiguration.toString();
    }
}
