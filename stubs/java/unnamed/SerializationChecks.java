// Stub: kotlinx.serialization's missing-field error of generated serializers under another renamed name and its callers' method names; the same as SerialHelper, which it hands on to.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerializationChecks {
    private SerializationChecks() {
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialHelper.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        SerialHelper.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
