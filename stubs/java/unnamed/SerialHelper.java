// Stub: kotlinx.serialization's PluginExceptionsKt (missing-field check of generated serializers) under its renamed name and its callers' method names; also the empty base class that BackupIoFailure and SectionActions extend, as the minifier merged it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public class SerialHelper {
    protected SerialHelper() {
    }

    /** Throws MissingFieldException naming the required fields (bits of goldenMask) that seen lacks. */
    public static void throwMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void throwMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingFieldError(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void missingField(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void checkMissingFields(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }

    public static void reportMissing(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFields(seen, goldenMask, descriptor);
    }
}
