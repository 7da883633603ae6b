// Stub: kotlinx.serialization's missing-field error of generated serializers under another renamed name; the same as SerialHelper, which it hands on to.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationExceptions {
    private SerializationExceptions() {
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialHelper.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
