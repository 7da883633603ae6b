// Stub: kotlinx.serialization's errors thrown by generated serializers under another renamed name (missing fields, unknown element index); the same as SerializationErrors, which it hands on to.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerializationErrors.throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void unknownField(int index) {
        SerializationErrors.unknownField(index);
    }
}
