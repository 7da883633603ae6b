// Stand-in under a renamed name for outlined throw sites of generated message and value classes: a required field missing from a protocol message or a failed state check (IllegalStateException), a null where a value is required (NullPointerException); plain JDK exceptions; and Compose colour conversions (toArgb, Color(argb)) merged in by the shrinker.
package unnamed;

public final class Errors2 {
    private Errors2() {
    }

    // "Required field '...' was missing in protocol message." and other state checks
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        fail(message);
    }

    public static void throwCheckFailure(String message) {
        fail(message);
    }

    public static void missingField(String message) {
        fail(message);
    }

    public static void reportMissingField(String message) {
        fail(message);
    }

    public static void throwMissingField(String message) {
        fail(message);
    }

    public static void report(String message) {
        fail(message);
    }

    public static void reportError(String message) {
        fail(message);
    }

    public static void illegalState() {
        throw new IllegalStateException();
    }

    public static void throwIllegalState() {
        illegalState();
    }

    // an iterator's remove() before next()
    public static void throwIllegalRemoval() {
        illegalState();
    }

    // "Null ..." for a required value
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void nullPointer(String message) {
        throwNullPointer(message);
    }

    public static void nullValue(String message) {
        throwNullPointer(message);
    }

    public static void missingValue(String message) {
        throwNullPointer(message);
    }

    public static void reportNull(String message) {
        throwNullPointer(message);
    }

    // Guava's "negative size: " check; the capacity is the message's length
    public static void f(int capacity, int size) {
        throw new IllegalArgumentException(new StringBuilder(capacity).append("negative size: ").append(size).toString());
    }

    // Compose's Color.toArgb and Color(argb), merged into this facade by the shrinker
    public static int toArgb(long color) {
        return SerializerError.argbOf(color);
    }

    public static long colorFromArgb(int argb) {
        return SerializerError.colorFromInt(argb);
    }
}
