// Stand-in: kotlinx-serialization's missing-field report of generated deserializing constructors under a renamed
// name (throwMissing and raise); hands on to kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MissingFields {
    private MissingFields() {
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void raise(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
