// Stub: kotlinx.serialization's errors thrown by generated serializers (unknown element index, missing fields) under the app's name; hands on to the real library.
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SerializationErrors {
    private SerializationErrors() {
    }

    /** Throws UnknownFieldException for an element index the descriptor does not have. */
    public static void unknownField(int index) {
        throw new UnknownFieldException(index);
    }

    public static void unknownIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownIndex(int index) {
        unknownField(index);
    }

    public static void throwUnknownField(int index) {
        unknownField(index);
    }

    public static void throwUnknownFieldIndex(int index) {
        unknownField(index);
    }

    public static void unknownElement(int index) {
        unknownField(index);
    }

    /** Throws MissingFieldException naming the required fields (bits of goldenMask) that seen lacks. */
    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        missingFields(seen, goldenMask, descriptor);
    }
}
