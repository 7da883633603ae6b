// Stand-in: Kotlin's message helpers under a renamed facade name: throwIllegalState/throwIllegalArgument are
// kotlin's error()/require() failures; builder, join and withNumber are the string templates the Kotlin compiler
// builds for failure messages ("prefix" + a + "separator" ...).
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A builder holding prefix, value and separator, for the caller to append the rest. */
    public static StringBuilder builder(long value, String prefix, String separator) {
        return new StringBuilder(prefix).append(value).append(separator);
    }

    /** prefix + first + separator + second. */
    public static String join(int first, int second, String prefix, String separator) {
        return prefix + first + separator + second;
    }

    /** prefix + number. */
    public static String withNumber(int number, String prefix) {
        return prefix + number;
    }
}
