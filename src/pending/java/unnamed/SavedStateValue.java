/*
 * Serializable wrapper around one Bundle, built either from a presence mask or directly, with
 * equality, hash and text all taken from the bundle.
 */
package unnamed;

import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SavedStateValue implements ServiceMarker {
    public final Bundle bundle;
    public static final StatusSerializerProvider Companion = new StatusSerializerProvider();

    public SavedStateValue(int i, Bundle bundle) {
        // Bit 0 marks the bundle present; masks 1 or 3 pass, while mask 0 or 2 goes to the
        // missing-field helper.
        if (1 != (i & 1)) {
            SerialHelper.throwMissingFieldException(i, 1, SavedStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.bundle = bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SavedStateValue) {
            // Bundle keeps Object equality, so two wrappers match only when they hold the same
            // Bundle instance.
            return Intrinsics.areEqual(this.bundle, ((SavedStateValue) obj).bundle);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.bundle.hashCode();
    }

    @Override
    public final String toString() {
        return "SavedStateValue(value=" + this.bundle + ")";
    }

    public SavedStateValue(Bundle bundle) {
        this.bundle = bundle;
    }
}
